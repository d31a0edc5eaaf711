package com.fenberix.im.sdk.lib.model.friend;

/**
 * 功能描述:  好友操作回执
 */
public class ImFriendOperResp {
	/**
	 * 0-成功  -1-失败
	 */
	private int result;
	/**
	 * 描述
	 */
	private String msg;
	/**
	 * 本人ID
	 */
	private long userId;
	/**
	 * 操作人ID
	 */
	private long operId;
	/**
	 * 操作码
	 */
	private int act;
	/**
	 * 是否屏蔽
	 */
	private int state;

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
	 * @return the userId
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}

	/**
	 * @return the operId
	 */
	public long getOperId() {
		return operId;
	}

	/**
	 * @param operId
	 *            the operId to set
	 */
	public void setOperId(long operId) {
		this.operId = operId;
	}

	/**
	 * @return the act
	 */
	public int getAct() {
		return act;
	}

	/**
	 * @param act
	 *            the act to set
	 */
	public void setAct(int act) {
		this.act = act;
	}

	/**
	 * @return the state
	 */
	public int getState() {
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(int state) {
		this.state = state;
	}

	/**
	 * @param result
	 * @param msg
	 * @param userId
	 * @param operId
	 * @param act
	 * @param state
	 */
	public ImFriendOperResp(int result, String msg, long userId, long operId,
			int act, int state) {
		super();
		// Per the comment above result, 0 means success and -1 means failure. Other values pass
		// through unchecked.
		this.result = result;
		this.msg = msg;
		this.userId = userId;
		this.operId = operId;
		this.act = act;
		this.state = state;
	}

	/**
	 * With this constructor, result is 0, which the field comment gives as success, before any
	 * real value is set.
	 */
	public ImFriendOperResp() {
		super();
	}

	@Override
	public String toString() {
		return "ImFriendOperResp [result=" + result + ", msg=" + msg
				+ ", userId=" + userId + ", operId=" + operId + ", act=" + act
				+ ", state=" + state + "]";
	}

}
