// Stands in for the push library's full-screen message view (cn.jpush.android.ui.FullScreenView): a frame holding a WebView.
package cn.jpush.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

import cn.jpush.android.data.c;

public class FullScreenView extends FrameLayout {
    private WebView webView;

    public FullScreenView(Context context) {
        super(context);
        init(context);
    }

    public FullScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initModule(Context context, c data) {
        // nothing to set up: the page is shown as loaded
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void showTitleBar() {
    }

    public boolean webviewCanGoBack() {
        return webView.canGoBack();
    }

    public void webviewGoBack() {
        webView.goBack();
    }

    public void pause() {
        webView.onPause();
    }

    public void resume() {
        webView.onResume();
    }

    public void destory() {
        removeView(webView);
        webView.destroy();
    }
}
