/*
 * Carries a group member's online change, built empty and filled by setters in any order; any
 * field never set keeps 0, and toString prints that 0 as is.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 群成员上下线通知
 */
public class ImGroupMemberOnlineNotify {

	private long groupid;
	private long userid;
	/**
	 * Kept as a plain int that the class assigns with no range check.
	 */
	private int online;

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	@Override
	public String toString() {
		return "ImGroupMemberOnlineNotify [groupid=" + groupid + ", userid="
				+ userid + ", online=" + online + "]";
	}

}
