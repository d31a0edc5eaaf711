/*
 * Group member record filled field by field through setters and read only through toString, with
 * nothing checked on the way in.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 群成员信息
 */
public class GroupUser {

	/**
	 * userId is the only long; sex, role, level, grade, last_online and online are plain ints,
	 * none of them range-checked, so an unset one reads as 0.
	 */
	private long userId;
	private String nickName;
	private String iconUrl;
	private int sex;
	private String alias;
	private int role;
	private int level;
	private int grade;
	/**
	 * last_online keeps its underscore in both the field and setLast_online, and toString prints
	 * it under that same name.
	 */
	private int last_online;
	private int online;

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public void setLast_online(int last_online) {
		this.last_online = last_online;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	@Override
	public String toString() {
		return "GroupUser [userId=" + userId + ", nickName=" + nickName
				+ ", iconUrl=" + iconUrl + ", sex=" + sex + ", alias=" + alias
				+ ", role=" + role + ", level=" + level + ", grade=" + grade
				+ ", last_online=" + last_online + ", online=" + online + "]";
	}

}
