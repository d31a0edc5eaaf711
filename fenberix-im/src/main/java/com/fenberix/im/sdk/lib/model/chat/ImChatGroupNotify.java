/*
 * Carries a group chat message delivered to a member: the group's id, name and icon, the sender's
 * id, name and icon, a send time, a content type code with text, image and audio fields, extension
 * and attachment strings, an index id and a sourceType string. Its content fields match those of
 * ImChatFriendNotify, but it adds group details, has no signature or shield field, and keeps its
 * time as a primitive long. It is filled through the fifteen-argument constructor or through the
 * no-argument constructor plus setters, with nothing checked or derived.
 */
package com.fenberix.im.sdk.lib.model.chat;

/**
 * ImChatGroupNotify  通知群组发送文本消息返回字段
 */
public class ImChatGroupNotify{
	private long groupid ;//群组ID Long
	private long sendid ;//发送方应通过此id显示！ Long
	private String sendername ;//发送者用户名
	private String sendericon ;//发送者头像
	/**
	 * A primitive long, so it is 0 rather than null when never set; this class does not fix its
	 * unit.
	 */
	private long time ;//发送错时间
	private String groupicon ;//群组头像
	private String groupname ;//群组名称
	/**
	 * Any int is stored; the class does not link the code to which of data, imageurl and audiotime
	 * are filled.
	 */
	private int type;//消息类型 1.文本消息；2.语音消息；3.图片消息；101开屏语；102详细规则；103大赛海报；
	private String data ;//文本数据
	private String imageurl ;//图片数据
	private int audiotime ;//音频时长（秒）
	private String attach ;//头像+#+url
	private String ext1 ;//扩展字段
	private long indexId ;//索引ID
	/**
	 * Any string is accepted; nothing here limits it to the documented values.
	 */
	private String sourceType;  //消息类型:"TOUSER"好友消息;"GROUP" 群组消息
	
	public long getGroupid() {
		return groupid;
	}
	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}
	public long getSendid() {
		return sendid;
	}
	public void setSendid(long sendid) {
		this.sendid = sendid;
	}
	public String getSendername() {
		return sendername;
	}
	public void setSendername(String sendername) {
		this.sendername = sendername;
	}
	public String getSendericon() {
		return sendericon;
	}
	public void setSendericon(String sendericon) {
		this.sendericon = sendericon;
	}
	public long getTime() {
		return time;
	}
	public void setTime(long time) {
		this.time = time;
	}
	public String getGroupicon() {
		return groupicon;
	}
	public void setGroupicon(String groupicon) {
		this.groupicon = groupicon;
	}
	public String getGroupname() {
		return groupname;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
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
	 * Assigns fields in declaration order; groupid and sendid are adjacent longs and sendername
	 * and sendericon are adjacent Strings, so swapping either pair still compiles.
	 */
	public ImChatGroupNotify(long groupid, long sendid, String sendername,
			String sendericon, long time, String groupicon, String groupname,
			int type, String data, String imageurl, int audiotime,
			String attach, String ext1,long indexId,String sourceType) {
		super();
		this.groupid = groupid;
		this.sendid = sendid;
		this.sendername = sendername;
		this.sendericon = sendericon;
		this.time = time;
		this.groupicon = groupicon;
		this.groupname = groupname;
		this.type = type;
		this.data = data;
		this.imageurl = imageurl;
		this.audiotime = audiotime;
		this.attach = attach;
		this.ext1 = ext1;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}
	
	
	/**
	 * Numbers start at 0 and strings at null.
	 */
	public ImChatGroupNotify() {
		super();
	}
	@Override
	public String toString() {
		return "ImChatGroupNotify [groupid=" + groupid + ", sendid=" + sendid
				+ ", sendername=" + sendername + ", sendericon=" + sendericon
				+ ", time=" + time + ", groupicon=" + groupicon
				+ ", groupname=" + groupname + ", type=" + type + ", data="
				+ data + ", imageurl=" + imageurl + ", audiotime=" + audiotime
				+ ", attach=" + attach + ", ext1=" + ext1 + ", indexId="
				+ indexId + ", sourceType=" + sourceType + "]";
	}

	
}
