/*
 * Captures a login reply with a nickname, userId and iconUrl, all passed to one constructor and
 * never changed later in this class. toString is the only code here that reads them back.
 */
package com.fenberix.im.sdk.lib.model.login;

/**
 * 登录返回
 */
public class ImLoginResp {

	private int result;
	private String msg;
	private String nickName;
	private long userId;
	private String iconUrl;

	public ImLoginResp(int result, String msg, String nickName, long userId,
			String iconUrl) {
		super();
		this.result = result;
		this.msg = msg;
		this.nickName = nickName;
		this.userId = userId;
		this.iconUrl = iconUrl;
	}

	@Override
	public String toString() {
		// Every field is printed, so each constructor argument appears in the log string.
		return "ImLoginResp [result=" + result + ", msg=" + msg + ", nickName="
				+ nickName + ", userId=" + userId + ", iconUrl=" + iconUrl
				+ "]";
	}

}
