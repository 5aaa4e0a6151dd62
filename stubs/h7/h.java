// Stand-in: Kotlin Unit.
package h7;

public final class h {
    public static final h a = new h();
}
