// Stand-in: Flutter TextEditState.
package u6;

public class s_2 {
    public final String a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public s_2(String a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
