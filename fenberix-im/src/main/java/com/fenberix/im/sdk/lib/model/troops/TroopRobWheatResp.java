/*
 * Holds only result and msg, filled by setters; getResult reads the code, and toString renders
 * both, showing msg as null until it is set.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 抢麦回复
 */
public class TroopRobWheatResp {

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
        return "TroopRobWheatResp [result=" + result + ", msg=" + msg + "]";
    }

}
