// Stand-in: Flutter render surface view.
package k6;

import android.view.View;

public class c0_2 {
    public final View a;
    public io.flutter.embedding.engine.renderer.k_2 b;
    public final Runnable d;

    public c0_2(View a) {
        this.a = a;
        this.d = () -> a.setAlpha(1.0F);
    }
}
