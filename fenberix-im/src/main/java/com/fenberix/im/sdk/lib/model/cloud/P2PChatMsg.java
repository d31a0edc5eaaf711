/*
 * Chat message filled field by field through setters and read only through toString.
 */
package com.fenberix.im.sdk.lib.model.cloud;

/**
 * 功能描述: 好友聊天消息
 */
public class P2PChatMsg {

	/**
	 * userid and sendtime are longs, while type and audiotime are plain ints.
	 */
	private long userid;
	private String name;
	private String signature;
	private String headicon;
	private long sendtime;
	/**
	 * Nothing here checks type against the other fields, so data, imageUrl, audiotime and attach
	 * may be set in any combination and unset strings print as null.
	 */
	private int type;
	private String data;
	private String imageUrl;
	private int audiotime;
	private String attach;
	private String ext1;

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setHeadicon(String headicon) {
		this.headicon = headicon;
	}

	public void setSendtime(long sendtime) {
		this.sendtime = sendtime;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setAudiotime(int audiotime) {
		this.audiotime = audiotime;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	@Override
	public String toString() {
		return "P2PChatMsg [userid=" + userid + ", name=" + name
				+ ", signature=" + signature + ", headicon=" + headicon
				+ ", sendtime=" + sendtime + ", type=" + type + ", data="
				+ data + ", imageUrl=" + imageUrl + ", audiotime=" + audiotime
				+ ", attach=" + attach + ", ext1=" + ext1 + "]";
	}

}
