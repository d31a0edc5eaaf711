/*
 * Holds a notice that a group's owner changed: the group ID, the user ID taking over and the
 * shiftid, all as longs. The three-argument constructor or the setters fill the fields, and no
 * value is checked.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupOwnerChangeNotify {

	private long groupid;

	/**
	 * Change to owner
	 */
	private long userid;
	
	/**
	 * Old owner
	 */
	private long shiftid;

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

	public long getShiftid() {
		return shiftid;
	}

	public void setShiftid(long shiftid) {
		this.shiftid = shiftid;
	}

	public ImGroupOwnerChangeNotify(long groupid, long userid, long shiftid) {
		super();
		this.groupid = groupid;
		this.userid = userid;
		this.shiftid = shiftid;
	}

	public ImGroupOwnerChangeNotify() {
		super();
	}

	/**
	 * Prints the fields in declaration order, e.g. groupid=7, userid=9, shiftid=3 gives
	 * "ImGroupOwnerChangeNotify [groupid=7, userid=9, shiftid=3]".
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ImGroupOwnerChangeNotify [groupid=")
				.append(groupid).append(", userid=").append(userid)
				.append(", shiftid=").append(shiftid).append("]").toString();
	}

}
