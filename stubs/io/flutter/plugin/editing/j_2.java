// Stand-in: Flutter TextInputPlugin.
package io.flutter.plugin.editing;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class j_2 {
    public final View a;
    public final InputMethodManager b;
    public c0.l_2 e;
    public u6.p_2 f;
    public g_2 h;
    public boolean i;
    public android.graphics.Rect m;
    public u6.s_2 o;
    public boolean p;

    public j_2(View a) {
        this.a = a;
        this.b = (InputMethodManager)
                a.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        this.h = new g_2(null, a);
    }

    // d() and e() are the autofill service's part, which is not rebuilt.
    public void d() {
    }

    public void e(u6.p_2 configuration) {
    }
}
