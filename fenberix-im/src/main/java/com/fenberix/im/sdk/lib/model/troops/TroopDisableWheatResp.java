/*
 * Holds the reply to a disable request, which carries an int disable value; setters fill it,
 * getResult reads the result code, and disable is stored as given with no check.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 禁麦回复
 */
public class TroopDisableWheatResp {

    private int result;
    private String msg;
    private int disable;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setDisable(int disable) {
        this.disable = disable;
    }

    @Override
    public String toString() {
        return "TroopDisableWheatResp [result=" + result + ", msg=" + msg + ", disable=" + disable + "]";
    }

}
