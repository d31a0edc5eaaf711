/*
 * Wraps a blacklist given at construction as a list of UserInfo, kept by reference and printed by
 * toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;

import java.util.List;

/**
 * 黑名单列表通知
 */
public class ImFriendBlackListNotify {

	private List<UserInfo> userList;

	public ImFriendBlackListNotify(List<UserInfo> userList) {
		super();
		this.userList = userList;
	}

	@Override
	public String toString() {
		return "ImFriendBlackListNotify [userList=" + userList + "]";
	}

}
