package com.fenberix.im.sdk.lib.model.friend;

/**
 * 功能描述: 接受好友请求  被请求加好友的一方收到
 */
public class ImFriendAcceptNotify {

	/*
	 * 验证,1是验证,0无需验证
	 */
	private int affirm;

	/*
	 * 目标id
	 */
	private long userid;

	/*
	 * 名称
	 */
	private String name;

	/*
	 * 图标
	 */
	private String url;

	/*
	 * 打招呼内容
	 */
	private String greet;
	/**
	 * 索引ID
	 */
	private long indexId;
	/**
	 *  消息来源
	 */
	private String sourceType;

	/**
	 * @return the affirm
	 */
	public int getAffirm() {
		return affirm;
	}

	/**
	 * @param affirm
	 *            the affirm to set
	 */
	public void setAffirm(int affirm) {
		this.affirm = affirm;
	}

	/**
	 * @return the userid
	 */
	public long getUserid() {
		return userid;
	}

	/**
	 * @param userid
	 *            the userid to set
	 */
	public void setUserid(long userid) {
		this.userid = userid;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the greet
	 */
	public String getGreet() {
		return greet;
	}

	/**
	 * @param greet
	 *            the greet to set
	 */
	public void setGreet(String greet) {
		this.greet = greet;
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
	 * @param affirm
	 * @param userid
	 * @param name
	 * @param url
	 * @param greet
	 * @param indexId
	 * @param sourceType
	 */
	public ImFriendAcceptNotify(int affirm, long userid, String name,
			String url, String greet, long indexId, String sourceType) {
		// The comment above affirm gives 1 for verification required and 0 for none. No other
		// value is rejected here.
		super();
		this.affirm = affirm;
		this.userid = userid;
		this.name = name;
		this.url = url;
		this.greet = greet;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}

	@Override
	public String toString() {
		// This output is labelled "ImFriendAddResp", not with this class's name. Log searches for
		// ImFriendAcceptNotify will not match it.
		return "ImFriendAddResp [affirm=" + affirm + ", userid=" + userid
				+ ", name=" + name + ", url=" + url + ", greet=" + greet
				+ ", indexId=" + indexId + ", sourceType=" + sourceType + "]";
	}

}
