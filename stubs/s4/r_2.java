// Stand-in: play services Preconditions.
package s4;

public final class r_2 {
    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
