/*
 * Holds a speech recognition reply with text, ext and url, all set by the constructor. In the
 * constructor text comes before ext and url, and all three are Strings, so swapped arguments still
 * compile.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 语音识别返回
 */
public class ImAudioRecognizeResp {

	private int result;
	private String msg;
	private String text;
	private String ext;
	private String url;

	public ImAudioRecognizeResp(int result, String msg, String text, String ext,
			String url) {
		super();
		this.result = result;
		this.msg = msg;
		this.text = text;
		this.ext = ext;
		this.url = url;
	}

	@Override
	public String toString() {
		return "ImAudioRecognizeResp [result=" + result + ", msg=" + msg
				+ ", text=" + text + ", ext=" + ext + ", url=" + url + "]";
	}

}
