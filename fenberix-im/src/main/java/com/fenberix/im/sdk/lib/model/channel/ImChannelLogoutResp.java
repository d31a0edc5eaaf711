/*
 * Holds a channel logout reply filled through setters; with no getters, its fields can only be
 * seen through toString.
 */
package com.fenberix.im.sdk.lib.model.channel;

/**
 * 频道登出返回
 */
public class ImChannelLogoutResp {

	private int result;
	private String msg;
	private long userId;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "ImChannelLogoutResp [result=" + result + ", msg=" + msg
				+ ", userId=" + userId + "]";
	}

}
