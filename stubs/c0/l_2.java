// Stand-in: Flutter InputTarget.
package c0;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
