package com.fenberix.im.sdk.lib.model.friend;

import java.util.List;

public class ImFriendSearchResp {

	/*
	 * 0-成功 -1-失败
	 */
	private int result;

	/*
	 * 描述
	 */
	private String msg;

	/*
	 * 用户信息
	 */
	private List<SearchUserInfo> userInfoList;

	/**
	 * @return the result
	 */
	public int getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(int result) {
		this.result = result;
	}

	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @param msg
	 *            the msg to set
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * @return the userInfoList
	 */
	public List<SearchUserInfo> getUserInfoList() {
		return userInfoList;
	}

	/**
	 * @param userInfoList
	 *            the userInfoList to set
	 */
	public void setUserInfoList(List<SearchUserInfo> userInfoList) {
		this.userInfoList = userInfoList;
	}

	/**
	 * @param result
	 * @param msg
	 * @param userInfoList
	 */
	public ImFriendSearchResp(int result, String msg,
			List<SearchUserInfo> userInfoList) {
		// The user list is stored by reference and may be null or empty when the search fails.
		super();
		this.result = result;
		this.msg = msg;
		this.userInfoList = userInfoList;
	}

	@Override
	public String toString() {
		return "ImFriendSearchResp [result=" + result + ", msg=" + msg
				+ ", userInfoList=" + userInfoList + "]";
	}

}
