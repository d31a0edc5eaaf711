package com.fenberix.im.sdk.lib.model.cloud;

/**
 * Plain data holder for one group chat message. It does no validation, so fields the comments mark
 * as required can still be left at 0 or null.
 */
public class GroupChatMsg {

	/**
	 * 聊天组ID 必填
	 */
	private long groupid;
	/**
	 *  发送者ID  必填
	 */
	private long sendid;
	
	/**
	 * 消息偏移时间 -1
	 */
	private long time;
	/**
	 * 组图标 可选
	 */
	private String groupicon;
	/**
	 * 群名字  可选
	 */
	private String groupname;
	/**
	 * 消息类型   可选
	 */
	private int type;
	/**
	 * 消息内容 可选
	 */
	private String data;
	/**
	 * 图片地址  可选
	 */
	private String imageUrl;
	/**
	 * 语音时间  可选
	 */
	private int audiotime;
	/**
	 * 附加数据 attach可选
	 */
	private String attach;
	/**
	 * 扩展字段 可选
	 */
	private String ext1;

	/**
	 * @return the groupicon
	 */
	public String getGroupicon() {
		return groupicon;
	}

	/**
	 * @param groupicon
	 *            the groupicon to set
	 */
	public void setGroupicon(String groupicon) {
		this.groupicon = groupicon;
	}

	/**
	 * @return the groupname
	 */
	public String getGroupname() {
		return groupname;
	}

	/**
	 * @param groupname
	 *            the groupname to set
	 */
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * @return the audiotime
	 */
	public int getAudiotime() {
		return audiotime;
	}

	/**
	 * @param audiotime
	 *            the audiotime to set
	 */
	public void setAudiotime(int audiotime) {
		this.audiotime = audiotime;
	}

	/**
	 * @return the imageUrl
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * @param imageUrl
	 *            the imageUrl to set
	 */
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * @return the attach
	 */
	public String getAttach() {
		return attach;
	}

	/**
	 * @param attach
	 *            the attach to set
	 */
	public void setAttach(String attach) {
		this.attach = attach;
	}

	/**
	 * @return the ext1
	 */
	public String getExt1() {
		return ext1;
	}

	/**
	 * @param ext1
	 *            the ext1 to set
	 */
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	/**
	 * @param groupid
	 * @param sendid
	 * @param time
	 * @param groupicon
	 * @param groupname
	 * @param type
	 * @param data
	 * @param imageUrl
	 * @param audiotime
	 * @param attach
	 * @param ext1
	 */
	public GroupChatMsg(long groupid, long sendid, long time, String groupicon,
			String groupname, int type, String data, String imageUrl,
			int audiotime, String attach, String ext1) {
		// Every argument is stored as given, with no null checks or range checks. The optional
		// strings may therefore stay null.
		super();
		this.groupid = groupid;
		this.sendid = sendid;
		this.time = time;
		this.groupicon = groupicon;
		this.groupname = groupname;
		this.type = type;
		this.data = data;
		this.imageUrl = imageUrl;
		this.audiotime = audiotime;
		this.attach = attach;
		this.ext1 = ext1;
	}

	/**
	 * @return the groupid
	 */
	public long getGroupid() {
		return groupid;
	}

	/**
	 * @param groupid
	 *            the groupid to set
	 */
	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	/**
	 * @return the sendid
	 */
	public long getSendid() {
		return sendid;
	}

	/**
	 * @param sendid
	 *            the sendid to set
	 */
	public void setSendid(long sendid) {
		this.sendid = sendid;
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
	 * The no-argument constructor leaves the ids, time, type and audiotime at 0 and every string
	 * at null. Callers must fill the required groupid and sendid themselves.
	 */
	public GroupChatMsg() {
		super();
	}


	@Override
	public String toString() {
		// Null string fields print as "null" here, so a message with no text shows data=null.
		return "GroupChatMsg [groupid=" + groupid + ", sendid=" + sendid
				+ ", time=" + time + ", groupicon=" + groupicon + ", groupname="
				+ groupname + ", type=" + type + ", data=" + data
				+ ", imageUrl=" + imageUrl + ", audiotime=" + audiotime
				+ ", attach=" + attach + ", ext1=" + ext1 + "]";
	}

}
