// Stand-in: fragment FragmentStore.
package q0;

import java.util.HashMap;

public class FragmentStore {
    private final HashMap<String, t_2> fragments = new HashMap<>();

    public void add(String who, t_2 fragment) {
        this.fragments.put(who, fragment);
    }

    public t_2 i(String who) {
        // Plain map lookup; AndroidX also searches child fragment managers.
        return this.fragments.get(who);
    }
}
