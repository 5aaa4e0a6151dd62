// Stand-in: Media3 Util's device name.
package a1;

public final class r0_2 {
    public static final String a_3 = android.os.Build.DEVICE;
}
