// Stand-in: AndroidX core Preconditions.
package b0;

public final class b_2 {
    public static Object b(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
