/*
 * Wraps the user id reported on reconnect, set once by the constructor and shown through toString.
 */
package com.fenberix.im.sdk.lib.model.login;

/**
 * 重连成功通知
 */
public class ReconnectNotify {

	private long userId;

	public ReconnectNotify(long userId) {
		super();
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "ReconnectNotify [userId=" + userId + "]";
	}

}
