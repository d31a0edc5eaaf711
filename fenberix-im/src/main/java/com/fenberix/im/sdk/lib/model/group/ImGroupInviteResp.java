/*
 * Carries the reply to sending a group invitation: a result code, a message, the group ID and the
 * invitation ID. Its fields and documented result codes match those of ImGroupInviteAcceptResp.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 加入群组邀请响应返回
 *
 */
public class ImGroupInviteResp {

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
	 * Stores the four values as given; result is not limited to the codes listed on its field.
	 */
	public ImGroupInviteResp(int result, String msg, long groupId, long inviteId) {
        super();
        this.result = result;
        this.msg = msg;
        this.groupId = groupId;
        this.inviteId = inviteId;
    }



    /**
     * Defaults to result 0, which the field's comment lists as a group status error, with both IDs
     * at 0 and msg null.
     */
    public ImGroupInviteResp() {
        super();
    }



    @Override
	public String toString() {
		return "ImGroupInviteResp [result=" + result + ", msg=" + msg
				+ ", groupId=" + groupId + ", inviteId=" + inviteId + "]";
	}
	
	
}
