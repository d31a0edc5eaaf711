/*
 * Holds the reply to a role change and is set entirely by the constructor; its groupId field is an
 * int, not a long.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 设置群成员角色返回
 */
public class ImGroupSetRoleResp {

	private int result;
	private String msg;
	private int groupId;

	public ImGroupSetRoleResp(int result, String msg, int groupId) {
		// The explicit super() only runs Object's constructor and changes nothing.
		super();
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
	}

	@Override
	public String toString() {
		return "ImGroupSetRoleResp [result=" + result + ", msg=" + msg
				+ ", groupId=" + groupId + "]";
	}

}
