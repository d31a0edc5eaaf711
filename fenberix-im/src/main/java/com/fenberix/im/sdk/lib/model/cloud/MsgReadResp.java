/*
 * Reply to a mark-as-read request, filled through setters; only result has a getter, so callers
 * can test it, while msg, indexid and source show only in toString.
 */
package com.fenberix.im.sdk.lib.model.cloud;

/**
 * 功能描述:  消息已读接口返回
 */
public class MsgReadResp {

	private int result;
	private String msg;
	private long indexid;
	private String source;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setIndexid(long indexid) {
		this.indexid = indexid;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public String toString() {
		return "MsgReadResp [result=" + result + ", msg=" + msg + ", indexid="
				+ indexid + ", source=" + source + "]";
	}

}
