// Stand-in: fragment FragmentManager.
package q0;

import java.util.ArrayDeque;

public class i0 {
    public final ArrayDeque<e0_2> E = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();
}
