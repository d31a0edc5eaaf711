package com.fenberix.im.sdk.lib.model.friend;

/**
 * 功能描述: 设置备注和分组
 */
public class ImFriendInfoSetResp {

	/**
	 * 目标id
	 */
	private long friendId;
	/**
	 * 分组
	 */
	private String group;
	/**
	 * 备注
	 */
	private String note;

	/**
	 * @return the friendId
	 */
	public long getFriendId() {
		return friendId;
	}

	/**
	 * @param friendId
	 *            the friendId to set
	 */
	public void setFriendId(long friendId) {
		this.friendId = friendId;
	}

	/**
	 * @return the group
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * @param group
	 *            the group to set
	 */
	public void setGroup(String group) {
		this.group = group;
	}

	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @param note
	 *            the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * @param friendId
	 * @param group
	 * @param note
	 */
	public ImFriendInfoSetResp(long friendId, String group, String note) {
		// All three values are stored unchecked, so group or note may be null.
		super();
		this.friendId = friendId;
		this.group = group;
		this.note = note;
	}

	/**
	 * This constructor does not call super() explicitly, which the language does anyway. friendId
	 * is 0 and group and note are null.
	 */
	public ImFriendInfoSetResp() {

	}

	@Override
	public String toString() {
		return "ImFriendInfoSetResp [friendId=" + friendId + ", group=" + group
				+ ", note=" + note + "]";
	}

}
