/*
 * Friend status notice fixed at construction: a user id and an int online value, printed by
 * toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * 好友状态通知
 */
public class ImFriendStatusNotify {

	private long userId;
	private int online;

	public ImFriendStatusNotify(long userId, int online) {
		super();
		this.userId = userId;
		this.online = online;
	}

	@Override
	public String toString() {
		return "ImFriendStatusNotify [userId=" + userId + ", online=" + online
				+ "]";
	}

}
