/*
 * Carries the reply to a kick request: a result code, a message and the group ID; no field names
 * the removed user.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 踢人操作返回
 * 
 *
 */
public class ImGroupKickResp {

	/** 返回结果;0-身份验证错误(非群主），1-踢人成功，2-对方已是群成员 */
	private int result;
	
	/** 返回消息 */
	private String msg;
	
	/** 群组ID */
	private long groupid;

	
	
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



	/**
	 * Stores the values as given; result is not checked against the codes listed on its field.
	 */
	public ImGroupKickResp(int result, String msg, long groupid) {
        super();
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
    }



    /**
     * Leaves result at 0, which its field comment reads as an identity check failure, with groupid
     * at 0 and msg null.
     */
    public ImGroupKickResp() {
        super();
    }



    @Override
	public String toString() {
		return "ImGroupKickResp [result=" + result + ", msg=" + msg
				+ ", groupid=" + groupid + "]";
	}
	
}
