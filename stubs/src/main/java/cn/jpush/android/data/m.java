// Stands in for the push library's full-screen message entity (cn.jpush.android.data.m): only the fields PushActivity reads.
package cn.jpush.android.data;

public class m extends c {
    private static final long serialVersionUID = 1L;

    public int H;        // 0 = show in the full-screen layout
    public String L;     // local copy of the page (path or file URL)
    public String a;     // page URL
    public boolean p_2;  // show the page in the FullScreenView
}
