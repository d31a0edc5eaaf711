/*
 * Holds one list of NearChatInfo entries, set through the constructor or setter and stored by
 * reference as given, with a getter and a toString for reading it back.
 */
package com.fenberix.im.sdk.lib.model.friend;

import java.util.List;

public class ImFriendNearListNotify {

	private List<NearChatInfo> userList;

	/**
	 * @return the userList
	 */
	public List<NearChatInfo> getUserList() {
		return userList;
	}

	/**
	 * @param userList
	 *            the userList to set
	 */
	public void setUserList(List<NearChatInfo> userList) {
		this.userList = userList;
	}

	/**
	 * @param userList
	 */
	public ImFriendNearListNotify(List<NearChatInfo> userList) {
		super();
		this.userList = userList;
	}

	@Override
	public String toString() {
		// String concatenation prints a null list as "null" and otherwise uses the list's own
		// toString for each entry.
		return "ImFriendNearListNotify [userList=" + userList + "]";
	}

}
