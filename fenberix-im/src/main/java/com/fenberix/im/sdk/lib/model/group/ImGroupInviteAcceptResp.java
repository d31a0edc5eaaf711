/*
 * Carries the reply to answering a group invitation: a result code, a message and the group and
 * invitation IDs it refers to.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 加入群组回复响应返回
 * 
 *
 */
public class ImGroupInviteAcceptResp {

	/** 返回结果;0-群组状态错误，1-操作成功，2-已经是群成员 ,3-邀请ID已过期 */
	private int result;
	
	/** 返回消息 */
	private String msg;
	
	/** 加入群组ID */
	private long groupId;
	
	/** 邀请ID */
	private long inviteId;
	

	
	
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



	public long getGroupId() {
		return groupId;
	}



	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}



	public long getInviteId() {
		return inviteId;
	}



	public void setInviteId(long inviteId) {
		this.inviteId = inviteId;
	}



    /**
     * Nothing ties groupId or inviteId to the result code; both are stored even when result is not
     * 1.
     */
    public ImGroupInviteAcceptResp(int result, String msg, long groupId,
            long inviteId) {
        super();
        this.result = result;
        this.msg = msg;
        this.groupId = groupId;
        this.inviteId = inviteId;
    }



    /**
     * Leaves result at 0, the code the field's comment gives to a group status error, with both
     * IDs at 0 and msg null.
     */
    public ImGroupInviteAcceptResp() {
        super();
    }



    @Override
    public String toString() {
        return "ImGroupInviteAcceptResp [result=" + result + ", msg=" + msg
                + ", groupId=" + groupId + ", inviteId=" + inviteId + "]";
    }
	
	
	

	
}
