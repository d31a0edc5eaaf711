package com.fenberix.im.sdk.lib.model.friend;

/**
 * Delete-friend result. The result codes and act values are defined outside this class.
 */
public class ImFriendDelResp {

	private int result;

	private String msg;

	private long del_friend_id;
	
	private int act;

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
	 * @return the del_friend_id
	 */
	public long getDel_friend_id() {
		return del_friend_id;
	}

	/**
	 * @param del_friend_id
	 *            the del_friend_id to set
	 */
	public void setDel_friend_id(long del_friend_id) {
		this.del_friend_id = del_friend_id;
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
	 * @param result
	 * @param msg
	 * @param del_friend_id
	 * @param act
	 */
	public ImFriendDelResp(int result, String msg, long del_friend_id, int act) {
		super();
		this.result = result;
		this.msg = msg;
		this.del_friend_id = del_friend_id;
		this.act = act;
	}

	@Override
	public String toString() {
		// Unlike the other classes, this format uses a colon and no spaces after the commas.
		return "ImFriendDelResp:[result=" + result + ",msg=" + msg
				+ ",del_friend_id=" + del_friend_id + ",act=" + act+"]";
	}

}
