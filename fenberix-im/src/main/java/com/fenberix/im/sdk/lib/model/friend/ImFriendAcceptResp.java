package com.fenberix.im.sdk.lib.model.friend;

/**
 * Response to a friend request. Only the all-arguments constructor exists, so every field must be
 * supplied at creation.
 */
public class ImFriendAcceptResp {

	/*
	 * 目标id
	 */
	private long userid;

	/*
	 * 验证,1是验证,0无需验证
	 */
	private int affirm;

	/*
	 * 打招呼内容
	 */
	private String greet;
	

	/**
	 * @return the userid
	 */
	public long getUserid() {
		return userid;
	}

	/**
	 * @param userid
	 *            the userid to set
	 */
	public void setUserid(long userid) {
		this.userid = userid;
	}

	/**
	 * @return the greet
	 */
	public String getGreet() {
		return greet;
	}

	/**
	 * @param greet
	 *            the greet to set
	 */
	public void setGreet(String greet) {
		this.greet = greet;
	}

	/**
	 * @return the affirm
	 */
	public int getAffirm() {
		return affirm;
	}

	/**
	 * @param affirm
	 *            the affirm to set
	 */
	public void setAffirm(int affirm) {
		this.affirm = affirm;
	}

	/**
	 * @param userid
	 * @param affirm
	 * @param greet
	 */
	public ImFriendAcceptResp(long userid, int affirm, String greet) {
		// Per the comment above affirm, 1 means verification and 0 means none. The value is stored
		// unchecked.
		super();
		this.userid = userid;
		this.affirm = affirm;
		this.greet = greet;
	}

	@Override
	public String toString() {
		return "ImFriendAcceptResp [userid=" + userid + ", affirm=" + affirm
				+ ", greet=" + greet + "]";
	}

}
