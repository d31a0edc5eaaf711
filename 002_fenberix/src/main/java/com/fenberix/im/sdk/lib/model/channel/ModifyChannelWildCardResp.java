package com.fenberix.im.sdk.lib.model.channel;

/**
 * ModifyChannelWildCardResp  校正用户频道返回字段
 */
public class ModifyChannelWildCardResp {
	/**
	 * Result codes are 0 success, 1 parameter error, 2 unknown error. The class has no accessors
	 * or constructor with arguments, so these fields can only be filled by reflection.
	 */
	private int result ;//结果:0成功;1.参数错误 2.未知错误
	private String msg ;//描述信息:"success" "fail" "request param not comply" "reqeust param too much" "unknow error"
	
}
