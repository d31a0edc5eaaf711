/*
 * Carries the group and user of an exit event, set once by the constructor; with no setters or
 * getters, toString is the one way these values are read back.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 退出群组通知
 */
public class ImGroupExitNotify {

	private long groupId;
	private long userId;

	public ImGroupExitNotify(long groupId, long userId) {
		super();
		this.groupId = groupId;
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "ImGroupExitNotify [groupId=" + groupId + ", userId=" + userId
				+ "]";
	}

}
