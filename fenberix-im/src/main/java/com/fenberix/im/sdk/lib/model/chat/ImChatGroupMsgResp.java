/*
 * Reports the result of sending a group chat message: a result code and description, the group id,
 * an index number and a unique string. Fields are set through the five-argument constructor or
 * through setters, and toString joins them for logging.
 */
package com.fenberix.im.sdk.lib.model.chat;

/**
 * ImChatGroupMsgResp 群组文本聊天
 */
public class ImChatGroupMsgResp{
	private int result ;//结果:0成功;1
	private String msg ;//描述信息:"fail"
	private long groupid ;//群组ID
	/**
	 * The accessors are named getIndexid and setIndexid, so bean-style mapping sees the property
	 * as indexid, not indexId as in the notify classes.
	 */
	private long indexid ;//索引号
	private String unique ;//唯一标识
	
	public long getGroupid() {
		return groupid;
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
	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}
	public long getIndexid() {
		return indexid;
	}
	public void setIndexid(long indexid) {
		this.indexid = indexid;
	}
	public String getUnique() {
		return unique;
	}
	public void setUnique(String unique) {
		this.unique = unique;
	}
	public ImChatGroupMsgResp(int result, String msg, long groupid,
			long indexid, String unique) {
		super();
		this.result = result;
		this.msg = msg;
		this.groupid = groupid;
		this.indexid = indexid;
		this.unique = unique;
	}
	
	/**
	 * Leaves result at 0, the documented success value, until it is set.
	 */
	public ImChatGroupMsgResp() {
		super();
	}
	@Override
	public String toString() {
		return "ImChatGroupMsgResp [result=" + result + ", msg=" + msg
				+ ", groupid=" + groupid + ", indexid=" + indexid
				+ ", unique=" + unique + "]";
	}
	
}
