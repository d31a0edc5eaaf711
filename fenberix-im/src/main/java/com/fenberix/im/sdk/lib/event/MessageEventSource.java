/*
 * Broadcasts each MessageEvent to the observers registered on one shared, eagerly created
 * instance.
 */
package com.fenberix.im.sdk.lib.event;

import java.util.Observable;

/**
 * 事件源: 游戏用 addObserver 注册监听, 每个事件以 MessageEvent 交给 update(o, arg)
 */
public class MessageEventSource extends Observable {
    private static final MessageEventSource singleton = new MessageEventSource();

    public static MessageEventSource getSingleton() {
        return singleton;
    }

    public void notifyMessageEvent(MessageEvent event) {
        // Observable skips notifyObservers unless the changed flag is set, so setChanged must come
        // first.
        setChanged();
        notifyObservers(event);
    }
}
