// Stand-in: the remote play services service (not rebuilt).
package g5;

import android.os.Parcel;

public class RemoteService extends android.os.Binder {
    private final String descriptor;
    public final java.util.List<String> requests = new java.util.ArrayList<>();

    public RemoteService(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws android.os.RemoteException {
        data.enforceInterface(this.descriptor);
        this.requests.add(code + " " + (data.readInt() == 0 ? null : data.readString()));
        if (data.dataAvail() > 0) {
            Parcel status = Parcel.obtain();
            status.writeInt(0);
            data.readStrongBinder().transact(1, status, null, android.os.IBinder.FLAG_ONEWAY);
            status.recycle();
        }
        return true;
    }
}
