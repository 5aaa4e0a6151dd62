// Stand-in: fragment launch record.
package q0;

public class e0_2 {
    public final String o;
    public final int p;

    public e0_2(String o, int p) {
        this.o = o;
        this.p = p;
    }
}
