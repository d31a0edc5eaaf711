/*
 * Displays a pushed message full screen in a web view. onCreate reads a serialized payload and a
 * show-directly flag from the launching intent. If the payload's o field is 0, it posts a what=1
 * message carrying the payload to the handler with a 500 ms delay. Any other value hands the
 * payload to cn.jpush.android.api.m.a, and the activity finishes. showFullScreen sets a layout and
 * binds a FullScreenView, both looked up by resource name from the static string table, then loads
 * a local file or the remote URL. The lifecycle callbacks forward to that view, and back
 * navigation walks web history before leaving for the app.
 */
package cn.jpush.android.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.io.File;

import cn.jpush.android.data.c;
import cn.jpush.android.data.m;
import cn.jpush.android.helpers.i;
import cn.jpush.android.util.ac;

public class PushActivity extends Activity {

    /**
     * Copied from payload field c in onCreate; passed to i.a with code 1000 after display and 1006
     * on leaving via back.
     */
    String pushId;
    /**
     * Read from an intent extra. When true, showFullScreen always loads the remote URL and skips
     * the i.a call with code 1000.
     */
    boolean showDirectly = false;
    /**
     * Set only when the payload's p_2 flag is true and the view id resolves; otherwise it stays
     * null, which is why every forwarding method checks it first.
     */
    FullScreenView fullScreenView = null;
    /**
     * onCreate posts what=1 messages to this handler, and onDestroy clears pending what=2
     * messages.
     */
    private Handler handler = new f(this);

    // Called from the handler to show a full-screen message.
    void showFullScreen(c pushData) {
        ac.c();
        if (pushData == null) {
            ac.d(strings[1], strings[6]);
            finish();
        }
        // Only when the payload's H field is 0 does anything further happen; for other values the
        // method returns without setting a layout.
        m message = (m) pushData;
        if (message.H == 0) {
            // getIdentifier takes a name and a resource type from the string table and searches
            // this app's package; it returns 0 when no such resource exists, which aborts the
            // display.
            int layoutId = getResources().getIdentifier(strings[5], strings[3], getPackageName());
            if (layoutId == 0) {
                ac.e(strings[1], strings[7]);
                finish();
            } else {
                setContentView(layoutId);
                String url = message.a;
                // When helpers.f.a rejects the URL, the payload goes to api.m.a with mode 0
                // instead of being shown, and the activity closes.
                if (!cn.jpush.android.helpers.f.a(url)) {
                    cn.jpush.android.api.m.a(this, pushData, 0);
                    finish();
                } else {
                    // L holds a candidate local copy; it is used only if the file exists after
                    // every occurrence of strings[2] is removed from the path.
                    String localPath = message.L;
                    // Without p_2 the layout is set but no view is bound and nothing is loaded;
                    // the i.a call below still runs.
                    if (message.p_2) {
                        int viewId = getResources().getIdentifier(strings[4], strings[8], getPackageName());
                        if (viewId == 0) {
                            ac.e(strings[1], strings[0]);
                            finish();
                            return;
                        }
                        fullScreenView = findViewById(viewId);
                        fullScreenView.initModule(this, pushData);
                        // The local path wins only if it is non-empty, the stripped file exists
                        // and showDirectly is false. For example, when showDirectly is true the
                        // remote URL loads even if the file exists.
                        if (!TextUtils.isEmpty(localPath) && new File(localPath.replace(strings[2], "")).exists()
                                && !showDirectly) {
                            fullScreenView.loadUrl(localPath);
                        } else {
                            fullScreenView.loadUrl(url);
                        }
                    }
                    if (!showDirectly) {
                        i.a(pushId, 1000, this);
                    }
                }
            }
        }
    }

    /**
     * Starts the launcher activity of this app's own package. A missing launch intent or an empty
     * package name is only logged.
     */
    private void launchApp() {
        PackageManager localPackageManager = getPackageManager();
        String packagename = getApplicationContext().getPackageName();
        if (!packagename.isEmpty()) {
            Intent intent = localPackageManager
                    .getLaunchIntentForPackage(packagename);
            if (intent == null)
                ac.d(strings[1], strings[18]);
            else {
                // NEW_TASK is needed when starting outside the current task, and CLEAR_TOP
                // finishes activities above an existing instance of the launcher activity so the
                // user lands on it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } else
            ac.d(strings[1], strings[19]);
    }

    /**
     * Does nothing unless showFullScreen bound a view.
     */
    public final void showFullScreenTitleBar() {
        if (fullScreenView != null)
            fullScreenView.showTitleBar();
    }

    /**
     * Reads the foreground task through the system service named by strings[17], which is cast to
     * ActivityManager. When its base and top activities are the same, this activity is alone in
     * its task and the launcher activity is started, so the user still reaches the app. Any
     * exception also falls back to launchApp. The activity finishes in every case.
     */
    public final void exitToApp() {
        // 获取当前任务的栈底和栈顶 activity
        try {
            ActivityManager am = (ActivityManager) getSystemService(strings[17]);
            ComponentName bottomActivity = am
                    .getRunningTasks(1).get(0).baseActivity;
            ComponentName topActivity = am
                    .getRunningTasks(1).get(0).topActivity;
            StringBuilder sb = new StringBuilder();
            sb.append(strings[15]).append(bottomActivity.toString());
            ac.b();
            sb = new StringBuilder();
            sb.append(strings[16]).append(topActivity.toString());
            ac.b();
            // Components are compared by their string forms. When they differ, another activity
            // lies beneath this one, and finishing alone returns to it.
            if (bottomActivity != null && topActivity != null)
                if (topActivity.toString().equals(bottomActivity.toString())) {
                    launchApp();
                }
        } catch (Exception e) {
            launchApp();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through web history and leaves only when there is no view or no earlier
        // page.
        if (fullScreenView != null && fullScreenView.webviewCanGoBack())
            fullScreenView.webviewGoBack();
        else {
            i.a(pushId, 1006, this);
            exitToApp();
        }
    }

    /**
     * Any exception while reading extras is logged and printed, and the activity finishes. This
     * covers a payload that is not a c, which makes the cast throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
            ac.d(strings[1], strings[13]);
            finish();
        } else
            try {
                // strings[10] and strings[11] are the intent extra keys for the flag and the
                // payload.
                showDirectly = getIntent().getBooleanExtra(strings[10], false);
                c pushData = (c) getIntent().getSerializableExtra(
                        strings[11]);
                if (pushData == null) {
                    ac.d(strings[1], strings[12]);
                    finish();
                } else {

                    pushId = pushData.c;
                    if (pushData != null) {
                        // Type 0 defers display by 500 ms through the handler. Every other type is
                        // handed to api.m.a with mode 0, and the activity finishes without showing
                        // anything.
                        switch (pushData.o) {
                            case 0:
                                Message m = new Message();
                                m.what = 1;
                                m.obj = pushData;
                                handler.sendMessageDelayed(m, 500);
                                break;
                            default:
                                new StringBuilder(strings[14]).append(pushData.o);
                                ac.d();
                                cn.jpush.android.api.m.a(this, pushData, 0);
                                finish();
                                break;
                        }
                    } else {
                        ac.d(strings[1], strings[6]);
                        finish();
                    }
                }
            } catch (Exception e) {
                ac.e(strings[1], strings[9]);
                e.printStackTrace();
                finish();
            }
    }

    @Override
    protected void onDestroy() {
        if (fullScreenView != null) {
            // Lets the view release its web content before the activity is torn down.
            fullScreenView.destory();
        }
        // Clears only what=2 messages still queued on the handler.
        if (handler.hasMessages(2))
            handler.removeMessages(2);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fullScreenView != null)
            fullScreenView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fullScreenView != null)
            fullScreenView.resume();
    }

    /**
     * Filled once by the static initializer with 20 entries. Indices serve as log texts, resource
     * names and types, and intent extra keys; index 1 is the first argument of every two-argument
     * ac.d and ac.e call.
     */
    final static String[] strings;

    // Decodes the obfuscated string table.
    static {
        // Works as a state machine. Each outer pass takes encoded, transforms its characters,
        // interns the result and stores it at decoded[index]. The state starts at -1, and the
        // default branch fills slot 0; states 0 to 17 then fill slots 1 to 18. State 18 fills slot
        // 19 and publishes the array to strings.
        String[] decoded = new String[20];
        String encoded = "";
        int state = -1;
        int index = 0;
        outer: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos;
            int xorDone;
            // xorDone 0 means the next inner pass transforms a character, and 1 means it checks
            // for completion. Both paths end up alternating one transform with one check.
            if (length <= 1) {
                pos = 0;
                xorDone = 0;
            } else {
                pos = 0;
                xorDone = 1;
            }
            while (true) {
                if (xorDone == 0) {
                    int charIndex = pos;
                    while (true) {
                        char ch = chars[charIndex];
                        int key;
                        // The key cycles over five values by position: position 7 gives 7 % 5 = 2,
                        // so key 110.
                        switch (pos % 5) {
                            case 0:
                                key = 76;
                                break;
                            case 1:
                                key = 14;
                                break;
                            case 2:
                                key = 110;
                                break;
                            case 3:
                                key = 9;
                                break;
                            default:
                                key = 23;
                                break;
                        }
                        chars[charIndex] = (char) (key ^ ch);
                        pos++;
                        // After one character the inner loop exits, so each pass transforms
                        // exactly one position before the completion check.
                        if (length != 0) {
                            break;
                        }
                        charIndex = length;
                    }
                    xorDone = 1;
                    continue;
                }
                // Once every position has been transformed, the string is stored and the state
                // decides the next slot.
                if (length <= pos) {
                    String value = new String(chars).intern();
                    switch (state) {
                        case 0:
                            decoded[index] = value;
                            encoded = "";
                            index = 2;
                            state = 1;
                            continue outer;
                        case 1:
                            decoded[index] = value;
                            index = 3;
                            encoded = "";
                            state = 2;
                            continue outer;
                        case 2:
                            decoded[index] = value;
                            index = 4;
                            encoded = "";
                            state = 3;
                            continue outer;
                        case 3:
                            decoded[index] = value;
                            index = 5;
                            encoded = "";
                            state = 4;
                            continue outer;
                        case 4:
                            decoded[index] = value;
                            index = 6;
                            encoded = "";
                            state = 5;
                            continue outer;
                        case 5:
                            decoded[index] = value;
                            index = 7;
                            encoded = "";
                            state = 6;
                            continue outer;
                        case 6:
                            decoded[index] = value;
                            index = 8;
                            encoded = "";
                            state = 7;
                            continue outer;
                        case 7:
                            decoded[index] = value;
                            encoded = "";
                            state = 8;
                            index = 9;
                            continue outer;
                        case 8:
                            decoded[index] = value;
                            index = 10;
                            encoded = "";
                            state = 9;
                            continue outer;
                        case 9:
                            decoded[index] = value;
                            index = 11;
                            encoded = "";
                            state = 10;
                            continue outer;
                        case 10:
                            decoded[index] = value;
                            index = 12;
                            encoded = "";
                            state = 11;
                            continue outer;
                        case 11:
                            decoded[index] = value;
                            index = 13;
                            encoded = "";
                            state = 12;
                            continue outer;
                        case 12:
                            decoded[index] = value;
                            encoded = "";
                            state = 13;
                            index = 14;
                            continue outer;
                        case 13:
                            decoded[index] = value;
                            index = 15;
                            encoded = "";
                            state = 14;
                            continue outer;
                        case 14:
                            decoded[index] = value;
                            index = 16;
                            encoded = "";
                            state = 15;
                            continue outer;
                        case 15:
                            decoded[index] = value;
                            index = 17;
                            encoded = "";
                            state = 16;
                            continue outer;
                        case 16:
                            decoded[index] = value;
                            index = 18;
                            encoded = "";
                            state = 17;
                            continue outer;
                        case 17:
                            decoded[index] = value;
                            index = 19;
                            encoded = "";
                            state = 18;
                            continue outer;
                        case 18:
                            decoded[index] = value;
                            strings = decoded;
                            break outer;
                        default:
                            decoded[index] = value;
                            encoded = "";
                            index = 1;
                            state = 0;
                            continue outer;
                    }
                }
                xorDone = 0;
            }
        }
    }
}
