/*
 * Holds only result and msg for a put reply, filled by setters; getResult exposes the code, and a
 * fresh instance prints result=0, msg=null.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 放麦回复
 */
public class TroopPutWheatResp {

    private int result;
    private String msg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "TroopPutWheatResp [result=" + result + ", msg=" + msg + "]";
    }

}
