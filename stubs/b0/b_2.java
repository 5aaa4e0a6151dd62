// Stand-in: AndroidX core Preconditions.
package b0;

public final class b_2 {
    public static Object b(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
