/*
 * Reply to an add-friend request: result, message and userid arrive through setters and are shown
 * only by toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * 添加好友返回
 */
public class ImFriendAddResp {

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
		return "ImFriendAddResp [result=" + result + ", msg=" + msg
				+ ", userid=" + userid + "]";
	}

}
