package com.fenberix.im.sdk.lib.model.friend;

/**
 * Notification of an incoming friend request, carrying the requester's profile, a message index id
 * and a source.
 */
public class ImFriendAddNotify {

	/*
	 * 目标id
	 */
	private long userid;

	/*
	 * 打招呼内容
	 */
	private String greet;

	/*
	 * 名称
	 */
	private String name;

	/*
	 * 签名
	 */
	private String sign;

	/*
	 * 图标
	 */
	private String url;
	/**
	 * 消息ID
	 */
	private long indexId;
	/**
	 *  消息来源
	 */
	private String sourceType;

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
	 * @return the sign
	 */
	public String getSign() {
		return sign;
	}

	/**
	 * @param sign
	 *            the sign to set
	 */
	public void setSign(String sign) {
		this.sign = sign;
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
	 * @param userid
	 * @param greet
	 * @param name
	 * @param sign
	 * @param url
	 * @param indexId
	 * @param sourceType
	 */
	public ImFriendAddNotify(long userid, String greet, String name,
			String sign, String url, long indexId, String sourceType) {
		// Every value is stored as given. Null strings remain null and show up as "null" in
		// toString.
		super();
		this.userid = userid;
		this.greet = greet;
		this.name = name;
		this.sign = sign;
		this.url = url;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}

	/**
	 * With this constructor, userid and indexId are 0 and every string is null until its setter
	 * runs.
	 */
	public ImFriendAddNotify() {
		super();
	}

	@Override
	public String toString() {
		return "ImFriendAddNotify [userid=" + userid + ", greet=" + greet
				+ ", name=" + name + ", sign=" + sign + ", url=" + url
				+ ", indexId=" + indexId + ", sourceType=" + sourceType + "]";
	}

}
