/*
 * Holds a recording's time, file path and ext, set once by the constructor; unlike the other
 * replies here, it carries no result code.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 录音返回
 */
public class ImAudioRecordResp {

	private int time;
	private String filePath;
	private String ext;

	public ImAudioRecordResp(int time, String filePath, String ext) {
		super();
		this.time = time;
		this.filePath = filePath;
		this.ext = ext;
	}

	@Override
	public String toString() {
		return "ImAudioRecordResp [time=" + time + ", filePath=" + filePath
				+ ", ext=" + ext + "]";
	}

}
