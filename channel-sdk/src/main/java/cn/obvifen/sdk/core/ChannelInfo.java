/*
 * Built from a Context; the class keeps no fields.
 */
package cn.obvifen.sdk.core;

import android.content.Context;

// The channel the game was installed from; ParamBuilder keeps it beside the device and app parts.
public class ChannelInfo {
	public ChannelInfo(Context context) {
	}
}
