/*
 * Holds third-party binding details, built empty and filled by eight independent setters. Nothing
 * enforces that any of them are called, so unset strings stay null and yunvaid stays 0. No getter
 * exists, so toString is the only reader in the class.
 */
package com.fenberix.im.sdk.lib.model.login;

/**
 * 第三方绑定信息返回
 */
public class ThirdBindInfoResp {

	private int result;
	private String msg;
	private long yunvaid;
	private String nickname;
	private String iconUrl;
	/**
	 * level and vip are held as strings, so no numeric check happens on them.
	 */
	private String level;
	private String vip;
	private String ext;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setYunvaid(long yunvaid) {
		this.yunvaid = yunvaid;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setVip(String vip) {
		this.vip = vip;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	@Override
	public String toString() {
		return "ThirdBindInfoResp [result=" + result + ", msg=" + msg
				+ ", yunvaid=" + yunvaid + ", nickname=" + nickname
				+ ", iconUrl=" + iconUrl + ", level=" + level + ", vip=" + vip
				+ ", ext=" + ext + "]";
	}

}
