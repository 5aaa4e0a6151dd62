// Stand-in: play services status callback binder.
package g5;

import android.os.Parcel;

public class d_2 extends android.os.Binder {
    private final p5.e_2 source;

    public d_2(int kind, p5.e_2 source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        this.source.a(data.readInt());
        return true;
    }
}
