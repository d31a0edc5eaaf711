/*
 * Holds the reply to a group setting request: a result code, its message and the group ID. The
 * three-argument constructor fills them, or the setters do after the no-argument one.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSetOtherResp  {
	/**
	 * Process result. Possible values: 0. Success. 
	 */
	private int result;
	/**
	 * Result of the Information description. 
	 */
	private String msg;
   /**
    * Group ID. 
    */
   private long groupid;

   public int getResult() {
      return this.result;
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
      return this.groupid;
   }
   
   public void setGroupid(long groupid) {
      this.groupid = groupid;
   }

	public ImGroupSetOtherResp(int result, String msg, long groupid) {
		super();
		this.result = result;
		this.msg = msg;
		this.groupid = groupid;
	}

	/**
	 * Leaves result at 0, the listed success code, and msg as null.
	 */
	public ImGroupSetOtherResp() {
		super();
	}

	/**
	 * Prints result, msg and groupid in that order.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ImGroupSetOtherResp [result=")
				.append(result).append(", msg=").append(msg)
				.append(", groupid=").append(groupid).append("]").toString();
	}
   
}
