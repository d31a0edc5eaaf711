/*
 * Holds the reply to a request to change a group's owner: a result code, its message, the group ID
 * and the two user IDs. The five-argument constructor fills every field at once, or the
 * no-argument constructor is followed by setters; nothing is validated.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupOwnerChangeResp {
	
	/***
	 * Change result. Possible values:  0. Success.  3.Not find, do not have auth. operation.  4.You are not owner. operation. 
	 */
	private int result;
	
	/**
	 * Text for the result; it stays null unless a constructor argument or setter supplies it, and
	 * then toString prints msg=null.
	 */
	private String msg;

	private long groupid;
	
	/**
	 * Change to owner 
	 */
	private long userid;
	
	/**
	 * Old owner
	 */
	private long shiftid;
	
	/**
	 * Leaves result at 0, the code listed as success, so a bare instance reads as succeeded until
	 * setResult is called.
	 */
	public ImGroupOwnerChangeResp() {
		super();
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public long getGroupid() {
		return groupid;
	}

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public long getShiftid() {
		return shiftid;
	}

	public void setShiftid(long shiftid) {
		this.shiftid = shiftid;
	}

	public ImGroupOwnerChangeResp(int result, String msg, long groupid,
			long userid, long shiftid) {
		super();
		this.result = result;
		this.msg = msg;
		this.groupid = groupid;
		this.userid = userid;
		this.shiftid = shiftid;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("ImGroupOwnerChangeResp [result=")
				.append(result).append(", msg=").append(msg)
				.append(", groupid=").append(groupid).append(", userid=")
				.append(userid).append(", shiftid=").append(shiftid)
				.append("]").toString();
	}
	
}
