// Stand-in: activity ActivityResult.
package e;

import android.content.Intent;

public class a_2 {
    public final int o;
    public final Intent p;

    public a_2(int o, Intent p) {
        this.o = o;
        this.p = p;
    }
}
