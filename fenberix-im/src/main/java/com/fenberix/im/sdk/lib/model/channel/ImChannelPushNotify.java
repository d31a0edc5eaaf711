/*
 * Carries a channel push notice as a type string and message text, set through setters and
 * readable only via toString.
 */
package com.fenberix.im.sdk.lib.model.channel;

/**
 * 频道推送通知
 */
public class ImChannelPushNotify {

	private String type;
	private String msg;

	public void setType(String type) {
		this.type = type;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	@Override
	public String toString() {
		return "ImChannelPushNotify [type=" + type + ", msg=" + msg + "]";
	}

}
