/*
 * Carries a troop settings change from op_userId: teanName, announcement, sequenceTime, maxCount
 * and passwd. Each value has its own setter, so a notify may carry only some of them, with unset
 * ints reading 0 and unset strings null. Nothing here tells an unset 0 from a real 0. The fields
 * match TroopSetParamResp, except that this class has op_userId where that one has userId.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 参数设置通知
 */
public class TroopParamNotify {

    private long op_userId;
    private String teanName;
    private String announcement;
    private int sequenceTime;
    private int maxCount;
    private String passwd;

    public void setOp_userId(long op_userId) {
        this.op_userId = op_userId;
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
        return "TroopParamNotify [op_userId=" + op_userId + ", teanName=" + teanName + ", announcement=" + announcement
                + ", sequenceTime=" + sequenceTime + ", maxCount=" + maxCount + ", passwd=" + passwd + "]";
    }

}
