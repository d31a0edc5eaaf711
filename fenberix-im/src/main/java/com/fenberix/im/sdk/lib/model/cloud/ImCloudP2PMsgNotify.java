package com.fenberix.im.sdk.lib.model.cloud;

/**
 * 功能描述: 离线消息通知
 */
public class ImCloudP2PMsgNotify {

	/**
	 * 来源   非必填
	 */
	private String source;
	/**
	 * 循环标志ID  必填
	 */
	private long id;
	/**
	 * 开始ID  必填
	 */
	private long beginid;
	/**
	 * 偏移值  必填
	 */
	private long endid;

	/**
	 * 当前的时间戳 非必填
	 */
	private long time;

	/**
	 * 消息  必填
	 */
	private P2PChatMsg p2pMsg;

	/**
	 * 未读消息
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
	 * @return the p2pMsg
	 */
	public P2PChatMsg getP2pMsg() {
		return p2pMsg;
	}

	/**
	 * @param p2pMsg
	 *            the p2pMsg to set
	 */
	public void setP2pMsg(P2PChatMsg p2pMsg) {
		this.p2pMsg = p2pMsg;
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
	 * @param p2pMsg
	 * @param unread
	 */
	public ImCloudP2PMsgNotify(String source, long id, long beginid, long endid,
			long time, P2PChatMsg p2pMsg, int unread) {
		super();
		this.source = source;
		this.id = id;
		this.beginid = beginid;
		this.endid = endid;
		this.time = time;
		// The message is stored by reference. The comment above the field marks it as required,
		// but null is still accepted.
		this.p2pMsg = p2pMsg;
		this.unread = unread;
	}

	/**
	 * This constructor leaves p2pMsg null, even though the comment above the field marks it as
	 * required.
	 */
	public ImCloudP2PMsgNotify() {
		super();
	}

	@Override
	public String toString() {
		return "ImCloudP2PMsgNotify [source=" + source + ", id=" + id
				+ ", beginid=" + beginid + ", endid=" + endid + ", time="
				+ time + ", p2pMsgs=" + p2pMsg + ", unread=" + unread + "]";
	}

}
