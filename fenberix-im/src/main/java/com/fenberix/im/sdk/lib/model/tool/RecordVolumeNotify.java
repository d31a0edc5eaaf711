/*
 * Carries a recording volume reading plus ext, set through setters; toString prints ext before
 * volume, matching the field order.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 录音音量通知
 */
public class RecordVolumeNotify {

	private String ext;
	private int volume;

	public void setExt(String ext) {
		this.ext = ext;
	}

	public void setVolume(int volume) {
		this.volume = volume;
	}

	@Override
	public String toString() {
		return "RecordVolumeNotify [ext=" + ext + ", volume=" + volume + "]";
	}

}
