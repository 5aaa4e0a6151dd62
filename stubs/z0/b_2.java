// Stand-in: Media3 Cue.
package z0;

public class b_2 {
    public final CharSequence text;
    public final android.graphics.Bitmap bitmap;
    public final android.text.Layout.Alignment alignment;
    public final float position;

    /**
     * Skips Media3's check that exactly one of text or bitmap is set.
     */
    public b_2(a_2 builder) {
        this.text = builder.a;
        this.bitmap = builder.b;
        this.alignment = builder.alignment;
        this.position = builder.position;
    }
}
