/*
 * Holds the reply to a mode change, filled by setters; getResult exposes the result code, while
 * mode, also an unchecked int, can be read only through toString.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 转换模式回复
 */
public class TroopChangeModeResp {

    private int result;
    private String msg;
    private int mode;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "TroopChangeModeResp [result=" + result + ", msg=" + msg + ", mode=" + mode + "]";
    }

}
