/*
 * Holds just result and msg for an open-audio reply, set by setters; getResult reads the code and
 * toString shows both values.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队开启语音回复
 */
public class TroopOpenAudioResp {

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
        return "TroopOpenAudioResp [result=" + result + ", msg=" + msg + "]";
    }

}
