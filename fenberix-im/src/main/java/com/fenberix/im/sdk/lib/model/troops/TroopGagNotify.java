/*
 * Carries a gag event as op_userId, gagId and act, all filled by setters; act is an unchecked int,
 * and any field left unset prints as 0.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队禁言通知
 */
public class TroopGagNotify {

    private long op_userId;
    private long gagId;
    private int act;

    public void setOp_userId(long op_userId) {
        this.op_userId = op_userId;
    }

    public void setGagId(long gagId) {
        this.gagId = gagId;
    }

    public void setAct(int act) {
        this.act = act;
    }

    @Override
    public String toString() {
        return "TroopGagNotify [op_userId=" + op_userId + ", gagId=" + gagId + ", act=" + act + "]";
    }

}
