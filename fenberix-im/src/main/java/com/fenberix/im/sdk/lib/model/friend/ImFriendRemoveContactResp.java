/*
 * Reply to removing a recent contact, holding result, message and userid set through setters;
 * toString is the only way to read them.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * 删除最近联系人返回
 */
public class ImFriendRemoveContactResp {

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
		return "ImFriendRemoveContactResp [result=" + result + ", msg=" + msg
				+ ", userid=" + userid + "]";
	}

}
