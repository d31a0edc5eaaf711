/*
 * Recommended-friends reply built in one constructor call from result, message and a UserInfo list
 * that is kept by reference; toString prints the whole list.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;

import java.util.List;

/**
 * 推荐好友返回
 */
public class ImFriendRecommandResp {

	private int result;
	private String msg;
	private List<UserInfo> userList;

	public ImFriendRecommandResp(int result, String msg,
			List<UserInfo> userList) {
		super();
		this.result = result;
		this.msg = msg;
		this.userList = userList;
	}

	@Override
	public String toString() {
		return "ImFriendRecommandResp [result=" + result + ", msg=" + msg
				+ ", userList=" + userList + "]";
	}

}
