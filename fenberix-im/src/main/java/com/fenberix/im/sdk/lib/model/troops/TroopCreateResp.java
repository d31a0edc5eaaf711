/*
 * Holds the troop creation reply: result, msg, troopsId and troopsName. It is filled by setters,
 * so troopsId stays 0 if it is never set. getResult is the only getter, so troopsId and troopsName
 * can be read back only through toString.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队创建回复
 */
public class TroopCreateResp {

    private int result;
    private String msg;
    private long troopsId;
    private String troopsName;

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

    @Override
    public String toString() {
        return "TroopCreateResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId + ", troopsName="
                + troopsName + "]";
    }

}
