// Stand-in: emoji2 EditText helper.
package k6;

public class o_2 {
    public final n0.i_2 q;

    public o_2(k.n_2 textView) {
        this.q = new n0.i_2(textView);
    }
}
