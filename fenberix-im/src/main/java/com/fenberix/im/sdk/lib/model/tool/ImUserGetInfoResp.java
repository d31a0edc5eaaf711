/*
 * Holds a user profile reply set entirely by the constructor. Five of its seven parameters are
 * Strings, in the order nickName, headIcon, userLevel, vipLevel, ext, so callers must keep that
 * order because the compiler cannot catch a swap.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 获取用户信息返回
 */
public class ImUserGetInfoResp {

	private long userId;
	/**
	 * sex is a plain int with no mapping or check in this class.
	 */
	private int sex;
	private String nickName;
	private String headIcon;
	private String userLevel;
	private String vipLevel;
	private String ext;

	public ImUserGetInfoResp(long userId, int sex, String nickName,
			String headIcon, String userLevel, String vipLevel, String ext) {
		super();
		this.userId = userId;
		this.sex = sex;
		this.nickName = nickName;
		this.headIcon = headIcon;
		this.userLevel = userLevel;
		this.vipLevel = vipLevel;
		this.ext = ext;
	}

	@Override
	public String toString() {
		return "ImUserGetInfoResp [userId=" + userId + ", sex=" + sex
				+ ", nickName=" + nickName + ", headIcon=" + headIcon
				+ ", userLevel=" + userLevel + ", vipLevel=" + vipLevel
				+ ", ext=" + ext + "]";
	}

}
