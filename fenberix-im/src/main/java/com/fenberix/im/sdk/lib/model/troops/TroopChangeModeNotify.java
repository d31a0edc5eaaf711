/*
 * Carries a mode change as op_userId and mode, filled by setters; mode is a bare int, and this
 * class defines no constants for it.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 转换模式通知
 */
public class TroopChangeModeNotify {

    private long op_userId;
    private int mode;

    public void setOp_userId(long op_userId) {
        this.op_userId = op_userId;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "TroopChangeModeNotify [op_userId=" + op_userId + ", mode=" + mode + "]";
    }

}
