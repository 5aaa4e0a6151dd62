// Stand-in: Media3 ParserException.
package x0;

public class d0_2 extends java.io.IOException {
    public d0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static d0_2 b(String message, Throwable cause) {
        return new d0_2(message, cause);
    }
}
