/*
 * Holds a third-party login reply that pairs the long userId with thirdUserId and thirdUserName
 * kept as strings. All seven values go through the constructor. Its parameter order differs from
 * ImLoginResp, because userId comes before nickName here, so positional arguments must follow this
 * class's own order.
 */
package com.fenberix.im.sdk.lib.model.login;

/**
 * 第三方登录返回
 */
public class ImThirdLoginResp {

	private int result;
	private String msg;
	private long userId;
	private String nickName;
	private String iconUrl;
	private String thirdUserId;
	private String thirdUserName;

	public ImThirdLoginResp(int result, String msg, long userId,
			String nickName, String iconUrl, String thirdUserId,
			String thirdUserName) {
		super();
		this.result = result;
		this.msg = msg;
		this.userId = userId;
		this.nickName = nickName;
		this.iconUrl = iconUrl;
		this.thirdUserId = thirdUserId;
		this.thirdUserName = thirdUserName;
	}

	@Override
	public String toString() {
		return "ImThirdLoginResp [result=" + result + ", msg=" + msg
				+ ", userId=" + userId + ", nickName=" + nickName
				+ ", iconUrl=" + iconUrl + ", thirdUserId=" + thirdUserId
				+ ", thirdUserName=" + thirdUserName + "]";
	}

}
