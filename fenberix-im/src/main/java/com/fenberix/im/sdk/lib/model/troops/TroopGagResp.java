/*
 * Holds the reply to a gag request: result, msg, userid and act. Setters fill it and getResult is
 * the sole getter; the id field here is userid, while TroopGagNotify names its id gagId.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队禁言回复
 */
public class TroopGagResp {

    private int result;
    private String msg;
    private long userid;
    private int act;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public void setAct(int act) {
        this.act = act;
    }

    @Override
    public String toString() {
        return "TroopGagResp [result=" + result + ", msg=" + msg + ", userid=" + userid + ", act=" + act + "]";
    }

}
