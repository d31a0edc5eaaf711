/*
 * Carries playback progress with an ext string, filled by two setters and read only through
 * toString.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 播放进度通知
 */
public class PlayPercentNotify {

	private int percent;
	/**
	 * Both values appear unchanged in the string form, so percent 40 with ext "a" prints
	 * "PlayPercentNotify [percent=40, ext=a]".
	 */
	private String ext;

	public void setPercent(int percent) {
		this.percent = percent;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	@Override
	public String toString() {
		return "PlayPercentNotify [percent=" + percent + ", ext=" + ext + "]";
	}

}
