// Stand-in: fragment DialogFragment.
package q0;

public class q_2 extends t_2 {
    public boolean l0;
}
