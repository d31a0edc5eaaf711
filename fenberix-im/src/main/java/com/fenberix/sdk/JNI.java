/*
 * Loads the native YvImSdk library through System.loadLibrary when LoadJni is called.
 */
package com.fenberix.sdk;

import android.content.Context;

/**
 * 加载底层IM库
 */
public class JNI {
    public static void LoadJni(Context context) {
        System.loadLibrary("YvImSdk");
    }
}
