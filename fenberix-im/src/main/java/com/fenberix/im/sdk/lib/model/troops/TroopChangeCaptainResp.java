/*
 * Holds the reply to a captain change, filled by setters. getResult is the only getter, so msg and
 * to_userId show only in toString, with to_userId at 0 if it was never set.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队更换队长回复
 */
public class TroopChangeCaptainResp {

    private int result;
    private String msg;
    private long to_userId;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTo_userId(long to_userId) {
        this.to_userId = to_userId;
    }

    @Override
    public String toString() {
        return "TroopChangeCaptainResp [result=" + result + ", msg=" + msg + ", to_userId=" + to_userId + "]";
    }

}
