/*
 * Holds the reply to a settings change, carrying userId, teanName, announcement, sequenceTime,
 * maxCount and passwd alongside result and msg. Setters fill each field independently, so a reply
 * may hold only some of these settings, with unset ints reading 0 and unset strings null.
 * getResult is the only getter.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 参数设置回复
 */
public class TroopSetParamResp {

    private int result;
    private String msg;
    private long userId;
    private String teanName;
    private String announcement;
    /**
     * sequenceTime and maxCount are stored as given; nothing here bounds them or relates them to
     * each other.
     */
    private int sequenceTime;
    private int maxCount;
    private String passwd;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setTeanName(String teanName) {
        this.teanName = teanName;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setSequenceTime(int sequenceTime) {
        this.sequenceTime = sequenceTime;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    @Override
    public String toString() {
        return "TroopSetParamResp [result=" + result + ", msg=" + msg + ", userId=" + userId + ", teanName=" + teanName
                + ", announcement=" + announcement + ", sequenceTime=" + sequenceTime + ", maxCount=" + maxCount
                + ", passwd=" + passwd + "]";
    }

}
