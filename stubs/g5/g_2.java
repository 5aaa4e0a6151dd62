// Stand-in: play services telemetry owner.
package g5;

public class g_2 {
    public final c.n_2 c;

    public g_2(c.n_2 c) {
        this.c = c;
    }
}
