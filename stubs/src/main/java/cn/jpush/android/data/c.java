// Stands in for the push library's message entity (cn.jpush.android.data.c): only the fields PushActivity reads.
package cn.jpush.android.data;

import java.io.Serializable;

public class c implements Serializable {
    private static final long serialVersionUID = 1L;

    public String c;  // message id
    public int o;     // display type; 0 = full-screen message
}
