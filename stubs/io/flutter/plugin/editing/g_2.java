// Stand-in: Flutter ListenableEditingState.
package io.flutter.plugin.editing;

import java.util.ArrayList;

public class g_2 extends android.text.SpannableStringBuilder {
    public final ArrayList<j_2> listeners = new ArrayList<>();

    public g_2(u6.s_2 initial, android.view.View view) {
        if (initial != null) {
            f(initial);
        }
    }

    public void a(j_2 listener) {
        this.listeners.add(listener);
    }

    public void e(j_2 listener) {
        this.listeners.remove(listener);
    }

    /**
     * Sets only text and selection; Flutter's setEditingState also applies the composing range.
     */
    public void f(u6.s_2 state) {
        replace(0, length(), state.a);
        android.text.Selection.setSelection(this, state.b, state.c);
    }
}
