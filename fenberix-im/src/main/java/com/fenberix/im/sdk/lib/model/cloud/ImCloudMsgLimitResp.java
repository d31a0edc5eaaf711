/*
 * Cloud message reply built in one constructor call from result, message and session, with no
 * setters, so its fields never change; toString is its only output.
 */
package com.fenberix.im.sdk.lib.model.cloud;

/**
 * 功能描述: 云消息请求返回
 */
public class ImCloudMsgLimitResp {

	private int result;
	private String msg;
	private String session;

	public ImCloudMsgLimitResp(int result, String msg, String session) {
		super();
		this.result = result;
		this.msg = msg;
		this.session = session;
	}

	@Override
	public String toString() {
		return "ImCloudMsgLimitResp [result=" + result + ", msg=" + msg
				+ ", session=" + session + "]";
	}

}
