// Stand-in: Media3 Cue.Builder.
package z0;

public class a_2 {
    public CharSequence a;
    public android.graphics.Bitmap b;
    public android.text.Layout.Alignment alignment;
    /**
     * Media3 marks an unset position as -Float.MAX_VALUE, not NaN.
     */
    public float position = Float.NaN;

    public b_2 a() {
        return new b_2(this);
    }
}
