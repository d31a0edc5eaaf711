package com.fenberix.im.sdk.lib.model.cloud;

import com.fenberix.im.sdk.lib.model.chat.ImChatGroupNotify;

import java.util.List;

/**
 * Group-message return notification. It carries a list of group chat notifications together with a
 * count and an index id.
 */
public class ImCloudGroupMsgReturnNotify {
	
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
	 * 群聊消息 
	 */
	private List<ImChatGroupNotify> groupChatMsg;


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


	/**
	 * @param ptime the ptime to set
	 */
	public void setPtime(int ptime) {
		this.ptime = ptime;
	}

	
	/**
	 * @param source
	 * @param id
	 * @param count
	 * @param indexId
	 * @param ptime
	 * @param groupChatMsg
	 */
	public ImCloudGroupMsgReturnNotify(String source, long id, int count,
			long indexId, int ptime,
			List<ImChatGroupNotify>  groupChatMsg) {
		super();
		this.source = source;
		this.id = id;
		this.count = count;
		this.indexId = indexId;
		this.ptime = ptime;
		// The list is stored by reference, so a caller that changes it afterwards also changes
		// this object's contents.
		this.groupChatMsg = groupChatMsg;
	}

	/**
	 * Created this way, groupChatMsg is null rather than an empty list. Iterate over it only after
	 * a null check.
	 */
	public ImCloudGroupMsgReturnNotify() {
		super();
	}

	public List<ImChatGroupNotify> getGroupChatMsg() {
		return groupChatMsg;
	}

	public void setGroupChatMsg(List<ImChatGroupNotify> groupChatMsg) {
		this.groupChatMsg = groupChatMsg;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, so a long list gives a long line.
		return "ImCloudGroupMsgReturnNotify [source=" + source + ", id=" + id
				+ ", count=" + count + ", indexId=" + indexId + ", ptime="
				+ ptime + ", groupChatMsg=" + groupChatMsg + "]";
	}

}
