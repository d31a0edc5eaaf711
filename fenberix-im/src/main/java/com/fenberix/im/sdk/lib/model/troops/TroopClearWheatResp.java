/*
 * Holds only a result code and a message for a clear reply; getResult reads the code, and a fresh
 * instance prints result=0, msg=null.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 清麦回复
 */
public class TroopClearWheatResp {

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
        return "TroopClearWheatResp [result=" + result + ", msg=" + msg + "]";
    }

}
