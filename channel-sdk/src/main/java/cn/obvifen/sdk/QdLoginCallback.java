/*
 * LoginActivity calls one of these per login attempt, on the UI thread.
 */
package cn.obvifen.sdk;

/**
 * 登录回调
 */
public interface QdLoginCallback {
    void onLoginSuccess(String userId, String session);

    void onLoginFailed(String message);
}
