/*
 * Carries the reply to a group join: a result code and message plus the group's ID and name, the
 * inviting user's ID and icon, whether the join was agreed to and the greeting.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 加入群响应返回
 * 
 *
 */
public class ImGroupJoinResp {

	/** 返回结果;0-群组状态错误，1-操作成功，2-已经是群成员 */
	private int result;
	
	/** 返回消息 */
	private String msg;
	
	/** 加入群组ID */
	private long groupid;
	
	/** 邀请用户ID */
	private long userid;
	
	/** 是否同意;0-拒绝加入，1-加入 */
	private int agree;
	
	/** 群名称 */
	private String groupname;
	
	/** 邀请消息内容 */
	private String greet;
	
	/** 邀请用户头像 */
	private String iconurl;

	
	
	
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




	/**
	 * The agree value is stored independently of result; nothing here keeps the two consistent.
	 */
	public int getAgree() {
		return agree;
	}




	public void setAgree(int agree) {
		this.agree = agree;
	}




	public String getGroupname() {
		return groupname;
	}




	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}




	public String getGreet() {
		return greet;
	}




	public void setGreet(String greet) {
		this.greet = greet;
	}




	public String getIconurl() {
		return iconurl;
	}




	public void setIconurl(String iconurl) {
		this.iconurl = iconurl;
	}




	/**
	 * Leaves result and agree at 0, which their field comments read as a group status error and a
	 * refusal, and leaves every string null.
	 */
	public ImGroupJoinResp() {
		super();
	}




	/**
	 * Takes its arguments in the order result, msg, groupid, userid, agree, groupname, greet,
	 * iconurl. The three trailing Strings accept swapped values without a compile error, so
	 * callers must match positions.
	 */
	public ImGroupJoinResp(int result, String msg, long groupid, long userid,
			int agree, String groupname, String greet, String iconurl) {
		super();
		this.result = result;
		this.msg = msg;
		this.groupid = groupid;
		this.userid = userid;
		this.agree = agree;
		this.groupname = groupname;
		this.greet = greet;
		this.iconurl = iconurl;
	}




	@Override
	public String toString() {
		return "ImGroupJoinResp [result=" + result + ", msg=" + msg
				+ ", groupid=" + groupid + ", userid=" + userid + ", agree="
				+ agree + ", groupname=" + groupname + ", greet=" + greet
				+ ", iconurl=" + iconurl + "]";
	}
	
}
