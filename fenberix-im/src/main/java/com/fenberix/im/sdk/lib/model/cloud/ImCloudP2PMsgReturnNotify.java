package com.fenberix.im.sdk.lib.model.cloud;

import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;

import java.util.List;

/**
 * Return notification for friend messages. It mirrors ImCloudGroupMsgReturnNotify, but its list
 * holds friend chat notifications.
 */
public class ImCloudP2PMsgReturnNotify {
	/**
	 * 来源
	 */
	private String source;
	/**
	 * 消息id  循环模式则不用
	 */
	private long id;
	/**
	 * 数量
	 */
	private int count;
	/**
	 * 索引ID
	 */
	private long indexId;
	/**
	 * 平台优先 0 内外 1内部
	 */
	private int ptime;
	
	/**
	 * 好友消息
	 */
	private List<ImChatFriendNotify> chatMsg;
	

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source the source to set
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
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the count
	 */
	public int getCount() {
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * @return the indexId
	 */
	public long getIndexId() {
		return indexId;
	}

	/**
	 * @param indexId the indexId to set
	 */
	public void setIndexId(long indexId) {
		this.indexId = indexId;
	}

	/**
	 * @return the ptime
	 */
	public int getPtime() {
		return ptime;
	}

	public List<ImChatFriendNotify> getChatMsg() {
		return chatMsg;
	}

	public void setChatMsg(List<ImChatFriendNotify> chatMsg) {
		this.chatMsg = chatMsg;
	}

	/**
	 * @param ptime the ptime to set
	 */
	public void setPtime(int ptime) {
		this.ptime = ptime;
	}


	/**
	 * chatMsg starts out null, not empty, so callers must check for null before iterating.
	 */
	public ImCloudP2PMsgReturnNotify() {
		super();
	}

	/**
	 * @param source
	 * @param id
	 * @param count
	 * @param indexId
	 * @param ptime
	 * @param chatMsg
	 */
	public ImCloudP2PMsgReturnNotify(String source, long id, int count,
			long indexId, int ptime,
			List<ImChatFriendNotify> chatMsg) {
		super();
		this.source = source;
		this.id = id;
		this.count = count;
		this.indexId = indexId;
		this.ptime = ptime;
		// The list is kept by reference, not copied.
		this.chatMsg = chatMsg;
	}

	@Override
	public String toString() {
		return "ImCloudP2PMsgReturnNotify [source=" + source + ", id=" + id
				+ ", count=" + count + ", indexId=" + indexId + ", ptime="
				+ ptime + ", chatMsg=" + chatMsg + "]";
	}	

}
