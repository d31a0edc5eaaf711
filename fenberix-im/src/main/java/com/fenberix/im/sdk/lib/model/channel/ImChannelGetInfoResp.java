/*
 * Carries one list of channel strings for a channel info response; the constructor, getter and
 * setter all share that list reference without copying it.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

public class ImChannelGetInfoResp{
	private List<String> xGame_channels;

	/**
	 * @return the xGame_channels
	 */
	public List<String> getxGame_channels() {
		return xGame_channels;
	}

	/**
	 * @param xGameChannels the xGame_channels to set
	 */
	public void setxGame_channels(List<String> xGameChannels) {
		xGame_channels = xGameChannels;
	}

	public ImChannelGetInfoResp(List<String> xGame_channels) {
		super();
		this.xGame_channels = xGame_channels;
	}

	@Override
	public String toString() {
		// A null list prints as "null".
		return "ImChannelGetInfoResp [xGame_channels=" + xGame_channels + "]";
	}

}
