/*
 * Holds an audio playback reply fixed by its constructor; ext is passed through unchanged, so
 * whatever string a caller supplies appears verbatim in toString.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 播放语音返回
 */
public class ImAudioPlayResp {

	private int result;
	private String msg;
	private String ext;

	public ImAudioPlayResp(int result, String msg, String ext) {
		super();
		this.result = result;
		this.msg = msg;
		this.ext = ext;
	}

	@Override
	public String toString() {
		return "ImAudioPlayResp [result=" + result + ", msg=" + msg + ", ext="
				+ ext + "]";
	}

}
