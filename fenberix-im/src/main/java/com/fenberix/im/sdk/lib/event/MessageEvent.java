/*
 * Pairs a command id with its RespInfo result so observers get both as one argument; the two are
 * set once in the constructor and never changed.
 */
package com.fenberix.im.sdk.lib.event;

/**
 * 事件: 事件id(命令号) 和回调结果
 */
public class MessageEvent {
    private int eventId;
    private RespInfo respInfo;

    public MessageEvent(int eventId, RespInfo respInfo) {
        this.eventId = eventId;
        this.respInfo = respInfo;
    }

    public int getEventId() {
        return eventId;
    }

    public RespInfo getRespInfo() {
        return respInfo;
    }
}
