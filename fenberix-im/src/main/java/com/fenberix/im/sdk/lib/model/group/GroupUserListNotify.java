/*
 * Pairs a group ID with a list of GroupUser entries, set together by the single constructor and
 * readable or replaceable through the getters and setters.
 */
package com.fenberix.im.sdk.lib.model.group;

import java.util.List;

public class GroupUserListNotify {

	private long groupId;
	
	private List<GroupUser> goupUserList;

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	/**
	 * Returns the stored list reference itself, so a caller that changes the list changes what
	 * this object holds.
	 */
	public List<GroupUser> getGoupUserList() {
		return goupUserList;
	}

	public void setGoupUserList(List<GroupUser> goupUserList) {
		this.goupUserList = goupUserList;
	}

	/**
	 * As the only constructor, it makes every instance start with a caller-chosen group ID and
	 * list; the list may still be null.
	 */
	public GroupUserListNotify(long groupId, List<GroupUser> goupUserList) {
		super();
		this.groupId = groupId;
		this.goupUserList = goupUserList;
	}

	@Override
	public String toString() {
		return "GroupUserListNotify [groupId=" + groupId + ", goupUserList="
				+ goupUserList + "]";
	}
	
	
}
