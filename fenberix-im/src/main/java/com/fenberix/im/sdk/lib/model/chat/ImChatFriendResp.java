/*
 * Describes the result of sending a one-to-one chat message: a result code and description, the
 * message type, the target id, a flag string, an index id, and the text, audio, two image sizes
 * and extension payloads. It is a plain mutable holder; the twelve-argument constructor and the
 * setters write the same fields, and nothing is derived or validated.
 */
package com.fenberix.im.sdk.lib.model.chat;

/**
 * ImChatFriendResp  好友单点通话返回字段
 */
public class ImChatFriendResp{
	/**
	 * Only 0 is documented as success; any other int is stored unchanged.
	 */
	private int result ;//结果:0成功;1
	private String msg ;//描述信息:"fail"
	private int type ;//type类型 1为文本，2为语音 3为图片，101为开屏语，102为详细规则，103为大赛海报
	private long userid ;//用户ID 为好友ID 或 群组Id
	private String flag ;//用户标识
	private long indexId;//索引ID，用来更新消息状态
	private String text ;//文本内容
	private String audiourl ;//音频文件
	private int audiotime ;//音频时长（秒）
	/**
	 * The size limits given in these two field comments are not enforced; each URL may be set or
	 * null independently of the other.
	 */
	private String imageurl_small ;//图片(640*480)以内
	private String imageurl_large ;//图片 640*480以外 
	private String ext ;//扩展字段
	
	
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public long getUserid() {
		return userid;
	}
	public void setUserid(long userid) {
		this.userid = userid;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	
	public long getIndexId() {
		return indexId;
	}
	public void setIndexId(long indexId) {
		this.indexId = indexId;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getAudiourl() {
		return audiourl;
	}
	public void setAudiourl(String audiourl) {
		this.audiourl = audiourl;
	}
	public int getAudiotime() {
		return audiotime;
	}
	public void setAudiotime(int audiotime) {
		this.audiotime = audiotime;
	}
	public String getImageurl_small() {
		return imageurl_small;
	}
	public void setImageurl_small(String imageurl_small) {
		this.imageurl_small = imageurl_small;
	}
	public String getImageurl_large() {
		return imageurl_large;
	}
	public void setImageurl_large(String imageurl_large) {
		this.imageurl_large = imageurl_large;
	}
	public String getExt() {
		return ext;
	}
	public void setExt(String ext) {
		this.ext = ext;
	}
	
	/**
	 * Parameters follow field declaration order; the two image URL strings sit side by side, so
	 * swapping small and large still compiles.
	 */
	public ImChatFriendResp(int result, String msg, int type, long userid,
			String flag, long indexId, String text, String audiourl,
			int audiotime, String imageurl_small, String imageurl_large,
			String ext) {
		super();
		this.result = result;
		this.msg = msg;
		this.type = type;
		this.userid = userid;
		this.flag = flag;
		this.indexId = indexId;
		this.text = text;
		this.audiourl = audiourl;
		this.audiotime = audiotime;
		this.imageurl_small = imageurl_small;
		this.imageurl_large = imageurl_large;
		this.ext = ext;
	}
	/**
	 * Leaves result at 0, which the result comment lists as success, so a default instance reads
	 * as successful until result is set.
	 */
	public ImChatFriendResp() {
		super();
	}
	
	@Override
	public String toString() {
		return "ImChatFriendResp [result=" + result + ", msg=" + msg
				+ ", type=" + type + ", userid=" + userid + ", flag=" + flag
				+ ", indexId=" + indexId + ", text=" + text + ", audiourl="
				+ audiourl + ", audiotime=" + audiotime + ", imageurl_small="
				+ imageurl_small + ", imageurl_large=" + imageurl_large
				+ ", ext=" + ext + "]";
	}
	
}
