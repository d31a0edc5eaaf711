/*
 * PayActivity calls one of these per order attempt, on the UI thread.
 */
package cn.obvifen.sdk.pay;

/**
 * 支付回调
 */
public interface QdPayCallback {
    void onPaySuccess(String orderId);

    void onPayFailed(String message);
}
