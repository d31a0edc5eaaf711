/*
 * Holds the reply to sending a troop message, with an int type alongside result and msg; setters
 * fill it and getResult reads the code.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队发言回复
 */
public class TroopSendMsgResp {

    private int result;
    private String msg;
    private int type;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TroopSendMsgResp [result=" + result + ", msg=" + msg + ", type=" + type + "]";
    }

}
