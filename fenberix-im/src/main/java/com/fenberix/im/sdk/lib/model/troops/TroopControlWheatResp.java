/*
 * Holds the reply to a control request, adding an int control value to result and msg. Setters
 * fill it, getResult reads the code, and control is stored with no range check.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 控麦回复
 */
public class TroopControlWheatResp {

    private int result;
    private String msg;
    private int control;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setControl(int control) {
        this.control = control;
    }

    @Override
    public String toString() {
        return "TroopControlWheatResp [result=" + result + ", msg=" + msg + ", control=" + control + "]";
    }

}
