/*
 * Reply to setting user info; result has a getter so callers can branch on it, while msg is
 * visible only through toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * 设置用户信息返回
 */
public class ImSetUserInfoResp {

	private int result;
	private String msg;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	@Override
	public String toString() {
		return "ImSetUserInfoResp [result=" + result + ", msg=" + msg + "]";
	}

}
