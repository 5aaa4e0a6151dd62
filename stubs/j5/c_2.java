// Stand-in: a play services request Parcelable.
package j5;

public class c_2 implements android.os.Parcelable {
    private final String text;

    public c_2(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.text);
    }
}
