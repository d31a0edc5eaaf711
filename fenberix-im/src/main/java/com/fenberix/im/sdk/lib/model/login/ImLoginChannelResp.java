/*
 * Holds a channel login reply filled by two setters; with no getters, callers see result and msg
 * only through toString.
 */
package com.fenberix.im.sdk.lib.model.login;

/**
 * 登录频道返回
 */
public class ImLoginChannelResp {

	private int result;
	private String msg;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	@Override
	public String toString() {
		// A fresh instance prints "ImLoginChannelResp [result=0, msg=null]".
		return "ImLoginChannelResp [result=" + result + ", msg=" + msg + "]";
	}

}
