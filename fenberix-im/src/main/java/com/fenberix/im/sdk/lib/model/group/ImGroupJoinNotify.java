/*
 * Describes a notification about joining a group: the group's ID and name, the inviter's user ID,
 * name and icon, a greeting, an index number and a source category. It has the same shape as
 * ImGroupInviteNotify, except that it carries the inviter's user ID and icon in place of an
 * invitation ID and a group icon.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 加入群通知模型类
 *
 */
public class ImGroupJoinNotify {

	/** 群组ID */
	private long groupid;
	
	/** 邀请者用户ID */
	private long userid;
	
	/** 邀请者用户名称 */
	private String username;
	
	/** 群名称 */
	private String groupname;
	
	/** 邀请消息 */
	private String greet;
	
	/** 邀请者头像*/
	private String iconurl;
	
	/** 序号 */
	private long indexId;
	
	/** 邀请来源分类 */
	private String sourceType;
	
	
	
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



	public String getUsername() {
		return username;
	}



	public void setUsername(String username) {
		this.username = username;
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
	 * The field is spelled indexId with a capital I, unlike indexid in ImGroupInviteNotify, so the
	 * accessor names differ between the two classes.
	 */
	public long getIndexId() {
		return indexId;
	}



	public void setIndexId(long indexId) {
		this.indexId = indexId;
	}



	public String getSourceType() {
		return sourceType;
	}



	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}



	/**
	 * As the only constructor, it needs all eight values. Its argument order puts groupname before
	 * greet, the reverse of ImGroupInviteNotify's constructor; both are Strings, so a swap
	 * compiles and silently exchanges the two values.
	 */
	public ImGroupJoinNotify(long groupid, long userid, String username,
			String groupname, String greet, String iconurl, long indexId,
			String sourceType) {
		super();
		this.groupid = groupid;
		this.userid = userid;
		this.username = username;
		this.groupname = groupname;
		this.greet = greet;
		this.iconurl = iconurl;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}



	@Override
	public String toString() {
		return "ImGroupJoinNotify [groupid=" + groupid + ", userid=" + userid
				+ ", username=" + username + ", groupname=" + groupname
				+ ", greet=" + greet + ", iconurl=" + iconurl + ", indexId="
				+ indexId + ", sourceType=" + sourceType + "]";
	}

	

	
	
}
