/*
 * Carries a chat message delivered to a receiver, with a sourceType string marking whether it is a
 * friend or a group message. It holds the sender's id, name, signature and avatar, the send time,
 * a content type code with text, image and audio fields, extension and attachment strings, a
 * shield value and an index id. It is a plain mutable holder, built through the fourteen-argument
 * constructor or through the no-argument constructor plus setters. ImChatGroupNotify carries the
 * same content fields alongside group details.
 */
package com.fenberix.im.sdk.lib.model.chat;

/**
 * ImChatFriendNotify  好友消息返回字段
 */
public class ImChatFriendNotify{
	private long userId ; //用户ID--谁发的
	private String name ;//昵称
	private String signature ;//签名控制
	private String headicon ;//头像
	/**
	 * This is a boxed Long, unlike the primitive time in ImChatGroupNotify, so it can be null, and
	 * unboxing a null value into a long throws NullPointerException.
	 */
	private Long sendtime ;//发送事件
	/**
	 * Any int is accepted; the class does not tie the type code to which of data, imageurl and
	 * audiotime are set.
	 */
	private int type;//类型 1为文本，2为语音 3为图片，101为开屏语，102为详细规则，103为大赛海报
	private String data ;//文本内容
	private String imageurl ;//图片域名
	private int audiotime ;//音频时长（秒）
	private String attach ;//头像+#+url
	private String ext1 ;//扩展字段
	private int shield ;//屏蔽字
	private long indexId ;//索引ID
	/**
	 * Stored as any string; nothing here restricts it to the two documented values.
	 */
	private String sourceType;  //消息类型:"TOUSER"好友消息;"GROUP" 群组消息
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
	 * @return the sourceType
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * @param sourceType the sourceType to set
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	/**
	 * @return the userId
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getHeadicon() {
		return headicon;
	}
	public void setHeadicon(String headicon) {
		this.headicon = headicon;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getImageurl() {
		return imageurl;
	}
	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}
	public int getAudiotime() {
		return audiotime;
	}
	public void setAudiotime(int audiotime) {
		this.audiotime = audiotime;
	}
	public String getAttach() {
		return attach;
	}
	public void setAttach(String attach) {
		this.attach = attach;
	}
	
	public String getExt1() {
		return ext1;
	}
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}
	public Long getSendtime() {
		return sendtime;
	}
	public void setSendtime(Long sendtime) {
		this.sendtime = sendtime;
	}
	
	public int getShield() {
		return shield;
	}

	public void setShield(int shield) {
		this.shield = shield;
	}
	
	/**
	 * Assigns all fourteen fields in declaration order; because many String parameters sit next to
	 * each other, a misordered call still compiles.
	 */
	public ImChatFriendNotify(long userId, String name, String signature,
			String headicon, Long sendtime, int type, String data,
			String imageurl, int audiotime, String attach, String ext1,
			int shield,long indexId,String sourceType) {
		super();
		this.userId = userId;
		this.name = name;
		this.signature = signature;
		this.headicon = headicon;
		this.sendtime = sendtime;
		this.type = type;
		this.data = data;
		this.imageurl = imageurl;
		this.audiotime = audiotime;
		this.attach = attach;
		this.ext1 = ext1;
		this.shield = shield;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}
	
	
	/**
	 * Leaves sendtime and every string null and the other numbers at 0.
	 */
	public ImChatFriendNotify() {
		super();
	}

	@Override
	public String toString() {
		// A null sendtime prints as "null".
		return "ImChatFriendNotify [userId=" + userId + ", name=" + name
				+ ", signature=" + signature + ", headicon=" + headicon
				+ ", sendtime=" + sendtime + ", type=" + type + ", data="
				+ data + ", imageurl=" + imageurl + ", audiotime=" + audiotime
				+ ", attach=" + attach + ", ext1=" + ext1 + ", shield="
				+ shield + ", indexId=" + indexId + ", sourceType="
				+ sourceType + "]";
	}

	
}
