/*
 * Wraps the friend list given at construction as UserInfo entries, kept by reference and printed
 * by toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;

import java.util.List;

/**
 * 好友列表通知
 */
public class ImFriendListNotify {

	private List<UserInfo> userList;

	public ImFriendListNotify(List<UserInfo> userList) {
		super();
		this.userList = userList;
	}

	@Override
	public String toString() {
		return "ImFriendListNotify [userList=" + userList + "]";
	}

}
