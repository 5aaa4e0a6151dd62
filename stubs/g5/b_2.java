// Stand-in: play services parcel writer.
package g5;

public final class b_2 {
    public static void b(android.os.Parcel data, android.os.Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
