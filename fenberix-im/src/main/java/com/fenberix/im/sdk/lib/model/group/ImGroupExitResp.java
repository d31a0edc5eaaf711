/*
 * Records an exit-group reply whose four values all come in through the constructor, and nothing
 * in the class changes them afterwards.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 退出群组返回
 */
public class ImGroupExitResp {

	private int result;
	private String msg;
	private long groupId;
	private long userId;

	public ImGroupExitResp(int result, String msg, long groupId, long userId) {
		super();
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
		this.userId = userId;
	}

	@Override
	public String toString() {
		// For example, new ImGroupExitResp(0, "ok", 7, 9) prints "ImGroupExitResp [result=0,
		// msg=ok, groupId=7, userId=9]".
		return "ImGroupExitResp [result=" + result + ", msg=" + msg
				+ ", groupId=" + groupId + ", userId=" + userId + "]";
	}

}
