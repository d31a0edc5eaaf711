/*
 * Friend info notice filled through setters and read only via toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * 好友信息通知
 */
public class ImFriendInfoNotify {

	/**
	 * Only userid is numeric; userlevel and viplevel are stored as strings, so no number check or
	 * conversion happens here, and ext is free text as well.
	 */
	private long userid;
	private String nickname;
	private String iconurl;
	private String userlevel;
	private String viplevel;
	private String ext;

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setIconurl(String iconurl) {
		this.iconurl = iconurl;
	}

	public void setUserlevel(String userlevel) {
		this.userlevel = userlevel;
	}

	public void setViplevel(String viplevel) {
		this.viplevel = viplevel;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	@Override
	public String toString() {
		return "ImFriendInfoNotify [userid=" + userid + ", nickname="
				+ nickname + ", iconurl=" + iconurl + ", userlevel="
				+ userlevel + ", viplevel=" + viplevel + ", ext=" + ext + "]";
	}

}
