/*
 * Reply to a friend online query: a result code, a message and a userid, set through setters and
 * visible only through toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * 查询好友是否在线返回
 */
public class ImFriendOnlineResp {

	private int result;
	private String msg;
	private long userid;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	@Override
	public String toString() {
		return "ImFriendOnlineResp [result=" + result + ", msg=" + msg
				+ ", userid=" + userid + "]";
	}

}
