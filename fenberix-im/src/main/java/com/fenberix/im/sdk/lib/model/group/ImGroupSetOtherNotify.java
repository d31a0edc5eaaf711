/*
 * Carries a member alias change for a group, fixed at construction with no mutators and read back
 * only through toString.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 设置群成员别名通知
 */
public class ImGroupSetOtherNotify {

	private long groupId;
	private long userId;
	private String alias;

	public ImGroupSetOtherNotify(long groupId, long userId, String alias) {
		super();
		this.groupId = groupId;
		this.userId = userId;
		this.alias = alias;
	}

	@Override
	public String toString() {
		// A null alias prints as the text null.
		return "ImGroupSetOtherNotify [groupId=" + groupId + ", userId="
				+ userId + ", alias=" + alias + "]";
	}

}
