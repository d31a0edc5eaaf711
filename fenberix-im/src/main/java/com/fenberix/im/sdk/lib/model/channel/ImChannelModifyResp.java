/*
 * Holds a channel correction reply filled through setters and readable only through toString.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

/**
 * ImChannelModifyResp  校正用户频道返回字段
 */
public class ImChannelModifyResp {
	/**
	 * Result codes are 0 success, 1 parameter error, 2 unknown error. The callback fills these
	 * fields and the wild card list through the setters below.
	 */
	private int result ;//结果:0成功;1.参数错误 2.未知错误
	private String msg ;//描述信息:"success" "fail" "request param not comply" "reqeust param too much" "unknow error"
	/**
	 * Stored by reference, not copied, so later changes to the caller's list show up in toString.
	 */
	private List<String> wildCard;
	
	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setWildCard(List<String> wildCard) {
		this.wildCard = wildCard;
	}

	@Override
	public String toString() {
		return "ImChannelModifyResp [result=" + result + ", msg=" + msg
				+ ", wildCard=" + wildCard + "]";
	}

}
