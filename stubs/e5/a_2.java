// Stand-in: a play services constant.
package e5;

public final class a_2 {
    public static final int a = 0;
}
