/*
 * Push message holding an int appid and a data string, set through setters and shown only by
 * toString.
 */
package com.fenberix.im.sdk.lib.model.cloud;

/**
 * 功能描述: 推送消息
 */
public class PushMessage {

	private int appid;
	private String data;

	public void setAppid(int appid) {
		this.appid = appid;
	}

	public void setData(String data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "PushMessage [appid=" + appid + ", data=" + data + "]";
	}

}
