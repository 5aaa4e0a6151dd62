// Stand-in: play services service proxy with replies.
package g5;

import android.os.Parcel;

public class w extends u4.a_2 {
    public w(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel f() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.d);
        return data;
    }

    public void g(Parcel data, int code) throws android.os.RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.c.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
