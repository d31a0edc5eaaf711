/*
 * Receives the code and parsed switches of one channel switch check.
 */
package cn.obvifen.sdk;

import org.json.JSONException;

public interface SwitchCallback {
    void onResult(int code, SwitchResult result) throws JSONException;
}
