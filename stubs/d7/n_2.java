// Stand-in: Flutter message codec; the messenger passes objects as they are.
package d7;

public class n_2 {
    public static final n_2 a = new n_2();
}
