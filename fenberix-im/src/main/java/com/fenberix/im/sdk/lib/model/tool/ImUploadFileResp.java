/*
 * Reports an upload's result, the fileId and fileUrl it produced, and its percent, all fixed at
 * construction. Each progress step therefore needs a new instance, because no setter can change
 * percent.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 上传文件返回
 */
public class ImUploadFileResp {

	private int result;
	private String msg;
	private String fileId;
	private String fileUrl;
	private int percent;

	public ImUploadFileResp(int result, String msg, String fileId,
			String fileUrl, int percent) {
		super();
		this.result = result;
		this.msg = msg;
		this.fileId = fileId;
		this.fileUrl = fileUrl;
		this.percent = percent;
	}

	@Override
	public String toString() {
		return "ImUploadFileResp [result=" + result + ", msg=" + msg
				+ ", fileId=" + fileId + ", fileUrl=" + fileUrl + ", percent="
				+ percent + "]";
	}

}
