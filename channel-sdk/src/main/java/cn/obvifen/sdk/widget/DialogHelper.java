/*
 * showLoading builds and shows a dialog holding only a spinner, which the back button cannot
 * cancel, and returns it. The caller keeps the dialog and passes it to dismissLoading, which
 * ignores null or already hidden dialogs.
 */
package cn.obvifen.sdk.widget;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * 加载中对话框
 */
public class DialogHelper {
    public static Dialog showLoading(Activity ctx) {
        Dialog dialog = new Dialog(ctx);
        dialog.setContentView(new ProgressBar(ctx));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void dismissLoading(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
