/*
 * Carries the reply to dissolving a group: a result code, a message and the group ID, held here as
 * an int.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 群主解散群返回,非群主返回结果为0，身份验证错误
 * 
 *
 */
public class ImGroupDissolveResp {

	/** 返回结果;0-身份验证错误(非群主），1-解散成功 */
	private int result;
	
	/** 返回消息 */
	private String msg;
	
	/** 分组ID */
	private int grouid;

	
	
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public int getGrouid() {
		return grouid;
	}

	public void setGrouid(int grouid) {
		this.grouid = grouid;
	}

	/**
	 * Leaves result at 0, which the result field's comment reads as an identity check failure, so
	 * an unfilled response reads as a failure rather than success.
	 */
	public ImGroupDissolveResp() {
		super();
	}

    /**
     * Stores the values without limiting result to 0 or 1.
     */
    public ImGroupDissolveResp(int result, String msg, int grouid) {
        super();
        this.result = result;
        this.msg = msg;
        this.grouid = grouid;
    }

	@Override
	public String toString() {
		return "ImGroupDissolveResp [result=" + result + ", msg=" + msg
				+ ", grouid=" + grouid + "]";
	}
	
}
