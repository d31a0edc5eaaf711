/*
 * Immutable holder of the four switch strings from one check. Only openLog has a getter, and
 * JudgeCallback reads it.
 */
package cn.obvifen.sdk;

/**
 * 渠道开关
 */
public class SwitchResult {
    private final String webPay;
    private final String reyunSwitch;
    private final String openLog;
    private final String chargeSwitch;

    public SwitchResult(String webPay, String reyunSwitch, String openLog, String chargeSwitch) {
        this.webPay = webPay;
        this.reyunSwitch = reyunSwitch;
        this.openLog = openLog;
        this.chargeSwitch = chargeSwitch;
    }

    public String getOpenLog() {
        return openLog;
    }
}
