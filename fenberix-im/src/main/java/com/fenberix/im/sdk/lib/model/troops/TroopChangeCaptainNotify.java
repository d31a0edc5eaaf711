/*
 * Carries a captain change as oldId and userId, both longs set by setters and read only through
 * toString; one that was never set prints as 0.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队更换队长通知
 */
public class TroopChangeCaptainNotify {

    private long oldId;
    private long userId;

    public void setOldId(long oldId) {
        this.oldId = oldId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "TroopChangeCaptainNotify [oldId=" + oldId + ", userId=" + userId + "]";
    }

}
