// Stands in for the push library's URL check (cn.jpush.android.helpers.f).
package cn.jpush.android.helpers;

public class f {
    public static boolean a(String url) {
        return url != null && url.trim().matches("(?i)(https?|file)://.+");
    }
}
