package com.fenberix.im.sdk.lib.model.group;

/**
 * Plain holder for the reply to a group modify request. It has no checks, so any int or null
 * string is stored as given. The result, verify, msg_set and msg_offline codes are compared by the
 * caller against the values listed on each field.
 */
public class ImGroupModifyResp {

	/***
	 * Modify group result. Possible values: 0. success.  1.Invalid input parameter.  2. failed.  3. length limit. 
	 */
	private int result;

	/**
	 * Result of the Information description 
	 */
	private String msg;
	
	/**
	 * Group ID 
	 */
	private long groupid;

	/**
	 * Group Name 
	 */
	private String name;

	/**
	 *  Group icons 
	 */
	private String icon;

	/**
	 * Group announcement 
	 */
	private String announcement;

	/**
	 * Group certification.  Possible values: 1. need.  2. not need.  3. rejected when add group. 
	 */
	private int verify;

	/**
	 * Group Message ignore. Possible values: 0. Need ignore.  1. Not ignore. 
	 */
	private int msg_set;

	/**
	 * Group offline messages. Possible values: 0. Not need save the off message.  1. Save the off message.
	 */
	private int msg_offline;

	/**
	 * Group alias. 
	 */
	private String alias;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getAnnouncement() {
		return announcement;
	}

	public void setAnnouncement(String announcement) {
		this.announcement = announcement;
	}

	public int getVerify() {
		return verify;
	}

	public void setVerify(int verify) {
		this.verify = verify;
	}

	public int getMsg_set() {
		return msg_set;
	}

	public void setMsg_set(int msg_set) {
		this.msg_set = msg_set;
	}

	public int getMsg_offline() {
		return msg_offline;
	}

	public void setMsg_offline(int msg_offline) {
		this.msg_offline = msg_offline;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * Argument order matches field order, and the fields msg_set and msg_offline sit next to each
	 * other as plain ints. Swapping two int arguments still compiles and stores the wrong flag
	 * without any error.
	 */
	public ImGroupModifyResp(int result, String msg, long groupid, String name,
			String icon, String announcement, int verify, int msg_set,
			int msg_offline, String alias) {
		super();
		this.result = result;
		this.msg = msg;
		this.groupid = groupid;
		this.name = name;
		this.icon = icon;
		this.announcement = announcement;
		this.verify = verify;
		this.msg_set = msg_set;
		this.msg_offline = msg_offline;
		this.alias = alias;
	}

	/**
	 * No-argument form leaves result at 0, which the result field lists as success. So a reply
	 * that is never filled in reads as a successful modify, and its strings stay null.
	 */
	public ImGroupModifyResp() {
		super();
	}

	@Override
	public String toString() {
		// Null strings print as "null". That output cannot be told apart from a field that really
		// holds the text "null".
		return new StringBuilder()
				.append("ImGroupModifyResp [result=")
				.append(result)
				.append(", msg=")
				.append(msg)
				.append(", groupid=")
				.append(groupid)
				.append(", name=")
				.append(name)
				.append(", icon=")
				.append(icon)
				.append(", announcement=")
				.append(announcement)
				.append(", verify=")
				.append(verify)
				.append(", msg_set=")
				.append(msg_set)
				.append(", msg_offline=")
				.append(msg_offline)
				.append(", alias=").append(alias).append("]").toString();
	}

}
