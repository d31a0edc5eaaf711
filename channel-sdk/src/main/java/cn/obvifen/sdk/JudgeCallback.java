/*
 * Receives a switch check's result and copies its open_log value into the static
 * QdSdkManager.open_log, ignoring the code.
 */
package cn.obvifen.sdk;

/**
 * 应用渠道开关: open_log 为 "1" 时之后的开关查询也上报日志
 */
public class JudgeCallback implements SwitchCallback {
    public JudgeCallback(QdSdkManager manager) {
    }

    @Override
    public void onResult(int code, SwitchResult result) {
        QdSdkManager.open_log = result.getOpenLog();
    }
}
