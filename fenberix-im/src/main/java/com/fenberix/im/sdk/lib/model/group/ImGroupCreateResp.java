/*
 * Carries the reply to creating a group: an int result code, a message and the new group's long
 * ID.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 创建分组响应返回
 *
 */
public class ImGroupCreateResp {

	/** 返回结果 */
	private int result;
	
	/** 返回消息 */
	private String msg;
	
	/** 分组ID */
	private long groupId;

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

    /**
     * Being the only constructor, it requires all three values at once; the setters can change
     * them afterwards.
     */
    public ImGroupCreateResp(int result, String msg, long groupId) {
        super();
        this.result = result;
        this.msg = msg;
        this.groupId = groupId;
    }


	
	@Override
	public String toString() {
		return "ImGroupCreateResp [result=" + result + ", msg=" + msg
				+ ", groupId=" + groupId + "]";
	}
	
}
