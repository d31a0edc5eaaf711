/*
 * Describes an incoming invitation to join a group: the group's ID, name and icon, the
 * invitation's ID, the inviter's name, a greeting text, an index number and a source category
 * string. All eight values come through the single constructor, and the setters can replace any of
 * them without checks.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 加入群组邀请通知模型类
 *
 */
public class ImGroupInviteNotify {

	/** 群组ID */
	private long groupid;
	
	/** 邀请ID */
	private long inviteid;
	
	/** 邀请姓名 */
	private String invitename;
	
	/** 邀请消息内容 */
	private String greet;
	
	 /** 群名称 */
	private String groupname;
	
    /** 群标 */
	private String groupicon;
	
	/** 序号 */
	private long indexid;
	
	/** 邀请来源分类 */
	private String sourceType;

	
	
	public long getGroupid() {
		return groupid;
	}



	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}



	public long getInviteid() {
		return inviteid;
	}



	public void setInviteid(long inviteid) {
		this.inviteid = inviteid;
	}



	public String getInvitename() {
		return invitename;
	}



	public void setInvitename(String invitename) {
		this.invitename = invitename;
	}



	public String getGreet() {
		return greet;
	}



	public void setGreet(String greet) {
		this.greet = greet;
	}



	public String getGroupname() {
		return groupname;
	}



	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}



	public String getGroupicon() {
		return groupicon;
	}



	public void setGroupicon(String groupicon) {
		this.groupicon = groupicon;
	}


	/**
	 * Returns the index number as stored; this class neither assigns it nor orders instances by
	 * it.
	 */
	public long getIndexid() {
		return indexid;
	}



	public void setIndexid(long indexid) {
		this.indexid = indexid;
	}



	public String getSourceType() {
		return sourceType;
	}



	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}



	/**
	 * As the only constructor, it requires all eight values, though any of the strings may still
	 * be null. Four String parameters sit next to each other in the order invitename, greet,
	 * groupname, groupicon, so swapped arguments compile without error.
	 */
	public ImGroupInviteNotify(long groupid, long inviteid, String invitename,
			String greet, String groupname, String groupicon, long indexid,
			String sourceType) {
		super();
		this.groupid = groupid;
		this.inviteid = inviteid;
		this.invitename = invitename;
		this.greet = greet;
		this.groupname = groupname;
		this.groupicon = groupicon;
		this.indexid = indexid;
		this.sourceType = sourceType;
	}



	@Override
	public String toString() {
		// Concatenation prints any string that was never set as null.
		return "ImGroupInviteNotify [groupid=" + groupid + ", inviteid="
				+ inviteid + ", invitename=" + invitename + ", greet=" + greet
				+ ", groupname=" + groupname + ", groupicon=" + groupicon
				+ ", indexid=" + indexid + ", sourceType=" + sourceType + "]";
	}

	

	
}
