/*
 * Holds the outcome of accepting a group join and is filled field by field through setters.
 * getResult is its only getter, so callers can branch on the result code while msg, groupid,
 * userid and reason can be read back only in the toString form.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 同意加入群组返回
 */
public class ImGroupAcceptResp {

	private int result;
	private String msg;
	private long groupid;
	private long userid;
	private String reason;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public String toString() {
		// Strings that were never set print as null, so calling only setResult(0) gives
		// "ImGroupAcceptResp [result=0, msg=null, groupid=0, userid=0, reason=null]".
		return "ImGroupAcceptResp [result=" + result + ", msg=" + msg
				+ ", groupid=" + groupid + ", userid=" + userid + ", reason="
				+ reason + "]";
	}

}
