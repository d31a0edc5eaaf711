/*
 * Mutable holder for a callback outcome: an int result code and an untyped body that the receiver
 * must cast to the model class it expects.
 */
package com.fenberix.im.sdk.lib.event;

/**
 * 回调结果: resultCode 0 成功, 1 失败; resultBody 是解析出的对象
 */
public class RespInfo {
    private int resultCode;
    private Object resultBody;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public Object getResultBody() {
        return resultBody;
    }

    public void setResultBody(Object resultBody) {
        this.resultBody = resultBody;
    }
}
