/*
 * Holds one user's profile data in eleven fields, each filled by its own setter and none by a
 * constructor. A partly filled instance is therefore possible, with ints left at 0 and strings at
 * null. No getters exist, so toString, which lists every field in declaration order, is the one
 * reader here.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 用户信息
 */
public class UserInfo {

	private String nickname;
	private long userid;
	private String iconurl;
	/**
	 * online, shieldmsg and sex are ints stored without validation.
	 */
	private int online;
	private String userlevel;
	private String viplevel;
	private String ext;
	private int shieldmsg;
	private int sex;
	/**
	 * group is held as a String.
	 */
	private String group;
	private String remark;

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setIconurl(String iconurl) {
		this.iconurl = iconurl;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	public void setUserlevel(String userlevel) {
		this.userlevel = userlevel;
	}

	public void setViplevel(String viplevel) {
		this.viplevel = viplevel;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public void setShieldmsg(int shieldmsg) {
		this.shieldmsg = shieldmsg;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		return "UserInfo [nickname=" + nickname + ", userid=" + userid
				+ ", iconurl=" + iconurl + ", online=" + online
				+ ", userlevel=" + userlevel + ", viplevel=" + viplevel
				+ ", ext=" + ext + ", shieldmsg=" + shieldmsg + ", sex=" + sex
				+ ", group=" + group + ", remark=" + remark + "]";
	}

}
