package com.fenberix.im.sdk.lib.model.friend;

/**
 * Notification that a friend was deleted. Only the all-arguments constructor exists, so every
 * field is set at creation.
 */
public class ImFriendDelNotify {

	/*
	 * 目标id
	 */
	private long del_friend_id;
	/*
	 * 是否从列表删除
	 */
	private int del_fromlist;
	/**
	 * 消息ID
	 */
	private long indexId;
	/**
	 *  消息来源
	 */
	private String sourceType;

	/**
	 * @return the del_friend_id
	 */
	public long getDel_friend_id() {
		return del_friend_id;
	}

	/**
	 * @param del_friend_id
	 *            the del_friend_id to set
	 */
	public void setDel_friend_id(long del_friend_id) {
		this.del_friend_id = del_friend_id;
	}

	/**
	 * @return the del_fromlist
	 */
	public int getDel_fromlist() {
		return del_fromlist;
	}

	/**
	 * @param del_fromlist
	 *            the del_fromlist to set
	 */
	public void setDel_fromlist(int del_fromlist) {
		this.del_fromlist = del_fromlist;
	}


	/**
	 * @return the indexId
	 */
	public long getIndexId() {
		return indexId;
	}

	/**
	 * @param indexId
	 *            the indexId to set
	 */
	public void setIndexId(long indexId) {
		this.indexId = indexId;
	}

	/**
	 * @return the sourceType
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * @param sourceType
	 *            the sourceType to set
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * @param del_friend_id
	 * @param del_fromlist
	 * @param indexId
	 * @param sourceType
	 */
	public ImFriendDelNotify(long del_friend_id, int del_fromlist,
			long indexId, String sourceType) {
		// del_fromlist is an int flag whose values are not checked here.
		super();
		this.del_friend_id = del_friend_id;
		this.del_fromlist = del_fromlist;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}

	@Override
	public String toString() {
		return "ImFriendDelNotify [del_friend_id=" + del_friend_id
				+ ", del_fromlist=" + del_fromlist + ", indexId=" + indexId
				+ ", sourceType=" + sourceType + "]";
	}

}
