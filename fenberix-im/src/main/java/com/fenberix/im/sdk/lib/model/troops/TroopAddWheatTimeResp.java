/*
 * Holds the reply to an add-time request for a user, filled by setters; getResult gives callers
 * the result code, while msg and userId surface only through toString.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 加时回复
 */
public class TroopAddWheatTimeResp {

    private int result;
    private String msg;
    private long userId;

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

    @Override
    public String toString() {
        // With only setResult(0) and setUserId(5) called, this prints "TroopAddWheatTimeResp
        // [result=0, msg=null, userId=5]".
        return "TroopAddWheatTimeResp [result=" + result + ", msg=" + msg + ", userId=" + userId + "]";
    }

}
