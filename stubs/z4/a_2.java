// Stand-in: Media3 Assertions.
package z4;

public final class a_2 {
    public static void n(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void o(boolean ok) {
        n(null, ok);
    }
}
