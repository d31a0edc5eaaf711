/*
 * Describes the outcome of sending a channel message: a numeric result with a text description,
 * plus the target kind, the wildcard, the text or voice payload, an extension string, a shield
 * value and the channel number. Fields are filled either by setters after the no-argument
 * constructor or in one call to the ten-argument constructor; nothing is computed or checked.
 */
package com.fenberix.im.sdk.lib.model.channel;

public class ImChannelSendMsgResp {
	/**
	 * Only 0 is documented as success; any other value is stored unchanged.
	 */
	private int result ;//结果:0成功;1
	private String msg ;//描述信息:"fail"
	/**
	 * Any int is stored; the class does not limit it to the listed kinds.
	 */
	private int type; //1 频道 2群组 3好友 
	private String wildCard ;//统配符
	private String textMsg ;//消息体
	private String url; //语音路径
	private int voiceDurationTime; //音频时长（秒）
	private String expand; //扩展字段
	private int shield; //屏蔽字
	private int channel;//频道号
	
	public int getShield() {
		return shield;
	}
	public void setShield(int shield) {
		this.shield = shield;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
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
	public String getWildCard() {
		return wildCard;
	}
	public void setWildCard(String wildCard) {
		this.wildCard = wildCard;
	}
	public String getTextMsg() {
		return textMsg;
	}
	public void setTextMsg(String textMsg) {
		this.textMsg = textMsg;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public int getVoiceDurationTime() {
		return voiceDurationTime;
	}
	
	public int getChannel() {
		return channel;
	}
	public void setChannel(int channel) {
		this.channel = channel;
	}
	public void setVoiceDurationTime(int voiceDurationTime) {
		this.voiceDurationTime = voiceDurationTime;
	}
	public String getExpand() {
		return expand;
	}
	public void setExpand(String expand) {
		this.expand = expand;
	}
	
	public ImChannelSendMsgResp() {
		super();
	}
	
	/**
	 * Argument order matches field declaration order; with five int and five String parameters, a
	 * swapped pair of the same type compiles silently.
	 */
	public ImChannelSendMsgResp(int result, String msg, int type, String wildCard, String textMsg, String url,
			int voiceDurationTime, String expand, int shield,int channel) {
		super();
		this.result = result;
		this.msg = msg;
		this.type = type;
		this.wildCard = wildCard;
		this.textMsg = textMsg;
		this.url = url;
		this.voiceDurationTime = voiceDurationTime;
		this.expand = expand;
		this.shield = shield;
		this.channel = channel;
	}
	
	@Override
	public String toString() {
		return "ImChannelSendMsgResp [result=" + result + ", msg=" + msg
				+ ", type=" + type + ", wildCard=" + wildCard + ", textMsg="
				+ textMsg + ", url=" + url + ", voiceDurationTime="
				+ voiceDurationTime + ", expand=" + expand + ", shield="
				+ shield + ", channel=" + channel + "]";
	}
	
	
	
	
}
