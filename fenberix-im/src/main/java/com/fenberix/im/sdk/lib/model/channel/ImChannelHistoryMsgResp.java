/*
 * Wraps a list of ImChannelHistoryMsgInfo records as the result of a channel history query; the
 * list reference is stored and returned as given, without copying.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

/**
 * 频道历史消息查询返回字段
 */
public class ImChannelHistoryMsgResp{
	private List<ImChannelHistoryMsgInfo> histoyMsg;
    
	public List<ImChannelHistoryMsgInfo> getHistoyMsg() {
		return histoyMsg;
	}

	public void setHistoyMsg(List<ImChannelHistoryMsgInfo> histoyMsg) {
		this.histoyMsg = histoyMsg;
	}

	public ImChannelHistoryMsgResp(List<ImChannelHistoryMsgInfo> histoyMsg) {
		super();
		this.histoyMsg = histoyMsg;
	}

	@Override
	public String toString() {
		// Each element prints through ImChannelHistoryMsgInfo.toString.
		return "ImChannelHistoryMsgResp [histoyMsg=" + histoyMsg + "]";
	}
    
}
