// Stand-in: Media3 WebVTT cue settings.
package i3;

public class g_2 {
    public CharSequence c;
    public android.text.Layout.Alignment alignment;
    public float position = Float.NaN;

    /**
     * Copies only text, alignment and position; Media3's builder also sets line, size and anchors.
     */
    public z0.a_2 a() {
        z0.a_2 builder = new z0.a_2();
        builder.a = this.c;
        builder.alignment = this.alignment;
        builder.position = this.position;
        return builder;
    }
}
