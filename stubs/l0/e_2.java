// Stand-in: a holder of the pending item.
package l0;

public class e_2 {
    public Object c;
}
