// Stand-in: play services base service proxy.
package u4;

import android.os.IBinder;

public class a_2 {
    public final IBinder c;
    public final String d;

    public a_2(IBinder c, String d) {
        this.c = c;
        this.d = d;
    }
}
