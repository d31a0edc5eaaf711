/*
 * Holds one entry of a recent-contact list: the contact's int ID, an unread count, the chat
 * message as a P2PChatMsg and the contact's profile as a NearChatInfo. Callers either pass all
 * four values to the full constructor or start from the no-argument one and fill fields through
 * setters. No value is checked or derived, so the object only carries what it is given.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg;

/**
 * @brief   : 最近联系人模型类
 */
public class ImRecentContactList {
    
    /** 最近联系人ID */
    private int endId;
    
    /** 未读个数 */
    private int unRead;
    
    /** 聊天记录 {@link com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg} */
    private P2PChatMsg chatMsg;
    
    /** 用户信息 {@link com.fenberix.im.sdk.lib.model.friend.NearChatInfo} */
    private NearChatInfo ChatInfo;

    
    /**
     * 功能 : 获取当前最近联系人ID
     * 
     * @return
     * 
     */
    public int getEndId() {
        return endId;
    }

    /**
     * 功能 : 设置（更新）当前最近联系人ID
     * 
     * @param endId
     *             当前最近联系人ID
     * 
     */
    public void setEndId(int endId) {
        this.endId = endId;
    }

    /**
     * 功能 : 获取当前最近联系人未读个数
     * 
     * @return
     * 
     */
    public int getUnRead() {
        return unRead;
    }

    /**
     * 功能 : 设置（更新）当前最近联系人未读个数
     * 
     * @param unRead
     *             当前最近联系人未读个数
     * 
     */
    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    /**
     * 功能 : 获取聊天信息
     * 
     * @return
     * 
     */
    public P2PChatMsg getChatMsg() {
        return chatMsg;
    }

    /**
     * 功能 : 设置（更新）聊天信息
     * 
     * @param chatMsg
     * 
     */
    public void setChatMsg(P2PChatMsg chatMsg) {
        this.chatMsg = chatMsg;
    }

    /**
     * 功能 : 获取最近联系人用户信息
     * 
     * @return
     * 
     */
    public NearChatInfo getChatInfo() {
        return ChatInfo;
    }

    /**
     * 功能 : 设置（更新）最近联系人用户信息
     * 
     * @param ChatInfo
     * 
     */
    public void setChatInfo(NearChatInfo ChatInfo) {
        this.ChatInfo = ChatInfo;
    }
    
    
    

    /**
     * Stores all four arguments as given, including null message or profile objects, which then
     * print as null in toString.
     */
    public ImRecentContactList(int endId, int unRead, P2PChatMsg chatMsg,
			NearChatInfo ChatInfo) {
		super();
		this.endId = endId;
		this.unRead = unRead;
		this.chatMsg = chatMsg;
		this.ChatInfo = ChatInfo;
	}

	/**
	 * Leaves endId and unRead at 0 and both object references null until the setters run.
	 */
	public ImRecentContactList() {
		super();
	}

	@Override
    public String toString() {
        // String concatenation calls toString on chatMsg and ChatInfo, so NearChatInfo's own field
        // listing appears nested inside this string.
        return "ImRecentContactList [endId=" + endId + ", unRead=" + unRead + ", chatMsg=" + chatMsg + ", ChatInfo=" + ChatInfo
                + "]";
    }
    
}
