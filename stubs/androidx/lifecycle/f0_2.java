// Stand-in: lifecycle holder of one value.
package androidx.lifecycle;

public class f0_2 {
    public final Object p;

    public f0_2(int kind, Object p) {
        this.p = p;
    }
}
