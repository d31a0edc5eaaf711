/*
 * Holds the troop logout reply with a troopsId, filled by setters; getResult returns the code, and
 * troopsId prints as 0 if it was never set.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队登出回复
 */
public class TroopLogoutResp {

    private int result;
    private String msg;
    private long troopsId;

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

    @Override
    public String toString() {
        return "TroopLogoutResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId + "]";
    }

}
