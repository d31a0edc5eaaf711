/*
 * Holds the troop login reply in ten fields, covering the troop's id and name, its counts and
 * mode, and a role, nickname and announcement, each filled by its own setter. getResult is the
 * only getter, so callers test the code directly and see everything else through toString. Nothing
 * links maxCount to userCount, so a userCount above maxCount is stored as given.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队登陆回复
 */
public class TroopLoginResp {

    private int result;
    private String msg;
    private long troopsId;
    private String troopsName;
    private int maxCount;
    private String nickName;
    private int userCount;
    /**
     * troopsMode and role are raw ints, with no constants or checks in this class.
     */
    private int troopsMode;
    private int role;
    private String announcement;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTroopsId(long troopsId) {
        this.troopsId = troopsId;
    }

    public void setTroopsName(String troopsName) {
        this.troopsName = troopsName;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public void setTroopsMode(int troopsMode) {
        this.troopsMode = troopsMode;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    @Override
    public String toString() {
        // All ten fields print in declaration order, so result 0, troopsId 3, maxCount 5 and
        // userCount 2 come out as "result=0, msg=null, troopsId=3, troopsName=null, maxCount=5,
        // nickName=null, userCount=2, ...".
        return "TroopLoginResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId + ", troopsName="
                + troopsName + ", maxCount=" + maxCount + ", nickName=" + nickName + ", userCount=" + userCount
                + ", troopsMode=" + troopsMode + ", role=" + role + ", announcement=" + announcement + "]";
    }

}
