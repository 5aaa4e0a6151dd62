// Stand-in: play services Preconditions.
package s4;

public final class r_2 {
    public static Object f(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
