/*
 * Reports a download result and its progress through setters, and getResult lets a caller check
 * the result code without parsing the string form. The same object can be updated repeatedly,
 * because each setter simply overwrites its field.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 下载文件返回
 */
public class DownloadFileResp {

	private int result;
	private String msg;
	private String filename;
	private String fileid;
	/**
	 * Stored with no bound check, so any int passes through unchanged.
	 */
	private int percent;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public void setFileid(String fileid) {
		this.fileid = fileid;
	}

	public void setPercent(int percent) {
		this.percent = percent;
	}

	@Override
	public String toString() {
		return "DownloadFileResp [result=" + result + ", msg=" + msg
				+ ", filename=" + filename + ", fileid=" + fileid
				+ ", percent=" + percent + "]";
	}

}
