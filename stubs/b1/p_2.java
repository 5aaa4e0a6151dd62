// Stand-in: Flutter autofill configuration.
package b1;

public class p_2 {
    public Object r;
}
