/*
 * Carries a channel message pushed to a receiver: the sender's id and nickname, the body, the
 * channel number, the message type, the voice length, the extension strings and an attachment
 * string. It mirrors ImChannelHistoryMsgInfo field for field, except that it has no index or
 * creation time, so converting between the two means copying the shared fields by hand. Instances
 * are built either with the no-argument constructor plus setters or with the ten-argument
 * constructor.
 */
package com.fenberix.im.sdk.lib.model.channel;

/**
 * ImChannelMsgNotify 消息体通知
 */
public class ImChannelMsgNotify {
	private long user_id;//用户id
	private String message_body;//消息体
	private String nickname;//昵称
	private String ext1;
	private String ext2;
	private int channel;//频道
	private String wildcard;//通配符
    /**
     * Any int is accepted; no check against known message types is made here.
     */
    private int message_type;//消息类型
    private int voiceDuration;//音频时长
    private String attach;//头像+#+url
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
	 * Numeric fields start at 0 and strings at null.
	 */
	public ImChannelMsgNotify() {
		super();
	}
	/**
	 * Parameters follow field declaration order; adjacent Strings such as ext1 and ext2 can be
	 * swapped without a compile error.
	 */
	public ImChannelMsgNotify(long user_id,
			String message_body, String nickname, String ext1, String ext2,
			int channel,String wildcard,int message_type,int voiceDuration,String attach) {
		super();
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
		// Concatenates every field; null strings appear as "null".
		return "ImChannelMsgNotify [user_id=" + user_id + ", message_body="
				+ message_body + ", nickname=" + nickname + ", ext1=" + ext1
				+ ", ext2=" + ext2 + ", channel=" + channel + ", wildcard="
				+ wildcard + ", message_type=" + message_type
				+ ", voiceDuration=" + voiceDuration + ", attach=" + attach
				+ "]";
	}
	
}
