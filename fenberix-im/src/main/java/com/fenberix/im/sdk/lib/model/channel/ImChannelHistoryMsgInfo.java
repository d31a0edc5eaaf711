/*
 * Represents one stored channel message in a history listing as a plain mutable value object: an
 * index, a creation time, the sender, the body, the channel, the message type, the voice length
 * and an attachment string. It is filled either field by field through the no-argument constructor
 * and setters, or all at once through the twelve-argument constructor. ImChannelHistoryMsgResp
 * groups a list of these. No field is validated or derived, and toString concatenates every field
 * for logging.
 */
package com.fenberix.im.sdk.lib.model.channel;

/**
 * 历史消息记录
 */
public class ImChannelHistoryMsgInfo {
	private long index;//编号
	/**
	 * The creation time is kept as a string exactly as supplied; nothing here parses it or checks
	 * its format.
	 */
	private String ctime;//创建事件
	private long user_id;//用户ID
	private String message_body;//消息体
	private String nickname;//昵称
	private String ext1;
	private String ext2;
	private int channel;//频道
	private String wildcard;//通配符
    /**
     * Any int is accepted; the class does not check the value against a set of known types.
     */
    private int message_type;//消息类型
    private int voiceDuration;//音频时长
    /**
     * Stored as one string; this class never splits it at the '#' separator.
     */
    private String attach;//头像+#+url
	public long getIndex() {
		return index;
	}
	public void setIndex(long index) {
		this.index = index;
	}
	
	public String getCtime() {
		return ctime;
	}
	public void setCtime(String ctime) {
		this.ctime = ctime;
	}
	public long getUser_id() {
		return user_id;
	}
	public void setUser_id(long user_id) {
		this.user_id = user_id;
	}
	public String getMessage_body() {
		return message_body;
	}
	public void setMessage_body(String message_body) {
		this.message_body = message_body;
	}
	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getExt1() {
		return ext1;
	}
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}
	public String getExt2() {
		return ext2;
	}
	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}
		
	public int getChannel() {
		return channel;
	}
	public void setChannel(int channel) {
		this.channel = channel;
	}
	public String getWildcard() {
		return wildcard;
	}
	public void setWildcard(String wildcard) {
		this.wildcard = wildcard;
	}
	public int getMessage_type() {
		return message_type;
	}
	public void setMessage_type(int message_type) {
		this.message_type = message_type;
	}
	public int getVoiceDuration() {
		return voiceDuration;
	}
	public void setVoiceDuration(int voiceDuration) {
		this.voiceDuration = voiceDuration;
	}
	

	public String getAttach() {
		return attach;
	}
	public void setAttach(String attach) {
		this.attach = attach;
	}
	/**
	 * Leaves the numeric fields at 0 and the string fields null until setters are called.
	 */
	public ImChannelHistoryMsgInfo() {
		super();
	}
	/**
	 * Arguments are assigned in declaration order; because several String and int parameters sit
	 * next to each other, a swapped argument still compiles, so match the order carefully.
	 */
	public ImChannelHistoryMsgInfo(long index, String ctime, long user_id,
			String message_body, String nickname, String ext1, String ext2,
			int channel,String wildcard,int message_type,int voiceDuration,String attach) {
		super();
		this.index = index;
		this.ctime = ctime;
		this.user_id = user_id;
		this.message_body = message_body;
		this.nickname = nickname;
		this.ext1 = ext1;
		this.ext2 = ext2;
		this.channel = channel;
		this.wildcard = wildcard;
		this.message_type = message_type;
        this.voiceDuration = voiceDuration;
        this.attach = attach;
	}
	
	@Override
	public String toString() {
		return "ImChannelHistoryMsgInfo [index=" + index + ", ctime=" + ctime
				+ ", user_id=" + user_id + ", message_body=" + message_body
				+ ", nickname=" + nickname + ", ext1=" + ext1 + ", ext2="
				+ ext2 + ", channel=" + channel + ", wildcard=" + wildcard
				+ ", message_type=" + message_type + ", voiceDuration="
				+ voiceDuration + ", attach=" + attach + "]";
	}
	
}
