package com.fenberix.im.sdk.lib.model.cloud;

/**
 * Group offline-message notification. It pairs a message range (beginid to endid) with the latest
 * message and an unread count.
 */
public class ImCloudGroupMsgNotify {

	/**
	 *  标志来源  非必填
	 */
	private String source;
	/**
	 * 循环标志ID 必填
	 */
	private long id;
	/**
	 * 开始ID  必填
	 */
	private long beginid;
	/**
	 * 偏移值 必填
	 */
	private long endid;
	/**
	 * 时间  非必填
	 */
	private long time;
	/**
	 * 消息   非必填
	 */
	private GroupChatMsg geoupMessage;
	/**
	 * 未读消息数量 非必填
	 */
	private int unread;

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the beginid
	 */
	public long getBeginid() {
		return beginid;
	}

	/**
	 * @param beginid
	 *            the beginid to set
	 */
	public void setBeginid(long beginid) {
		this.beginid = beginid;
	}

	/**
	 * @return the endid
	 */
	public long getEndid() {
		return endid;
	}

	/**
	 * @param endid
	 *            the endid to set
	 */
	public void setEndid(long endid) {
		this.endid = endid;
	}

	/**
	 * @return the time
	 */
	public long getTime() {
		return time;
	}

	/**
	 * @param time
	 *            the time to set
	 */
	public void setTime(long time) {
		this.time = time;
	}

	/**
	 * @return the geoupMessage
	 */
	public GroupChatMsg getGeoupMessage() {
		return geoupMessage;
	}

	/**
	 * @param geoupMessage
	 *            the geoupMessage to set
	 */
	public void setGeoupMessage(GroupChatMsg geoupMessage) {
		this.geoupMessage = geoupMessage;
	}

	/**
	 * @return the unread
	 */
	public int getUnread() {
		return unread;
	}

	/**
	 * @param unread
	 *            the unread to set
	 */
	public void setUnread(int unread) {
		this.unread = unread;
	}

	/**
	 * @param source
	 * @param id
	 * @param beginid
	 * @param endid
	 * @param time
	 * @param geoupMessage
	 * @param unread
	 */
	public ImCloudGroupMsgNotify(String source, long id, long beginid,
			long endid, long time, GroupChatMsg geoupMessage, int unread) {
		super();
		this.source = source;
		this.id = id;
		this.beginid = beginid;
		this.endid = endid;
		this.time = time;
		// The message object is stored by reference, not copied, so later changes to it show
		// through this notification.
		this.geoupMessage = geoupMessage;
		this.unread = unread;
	}

	/**
	 * The no-argument constructor leaves the message null and every number at 0. Code reading
	 * getGeoupMessage must handle null.
	 */
	public ImCloudGroupMsgNotify() {
		super();
	}

	@Override
	public String toString() {
		// The label printed here is "geoupMessages" in the plural, while the field is
		// geoupMessage. Anything that matches on this text must use the printed label.
		return "ImCloudGroupMsgNotify [source=" + source + ", id=" + id
				+ ", beginid=" + beginid + ", endid=" + endid 
				+ ", time=" + time + ", geoupMessages=" + geoupMessage 
				+ ", unread="
				+ unread + "]";
	}

}
