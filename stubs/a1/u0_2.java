// Stand-in: the video player's event queue, held until Dart listens.
package a1;

import java.util.ArrayList;

public class u0_2 {
    public o4.i_2 p;
    private final ArrayList<Object> events = new ArrayList<>();

    public u0_2(int kind) {
    }

    public void add(Object event) {
        this.events.add(event);
        N();
    }

    public void N() {
        while (this.p != null && !this.events.isEmpty()) {
            this.p.success(this.events.remove(0));
        }
    }

    public Object x(e8.e_2 collector, k7.c_2 continuation) {
        for (Object event : this.events) {
            if (collector.emit(event, continuation) == l7.a_2.COROUTINE_SUSPENDED) {
                return l7.a_2.COROUTINE_SUSPENDED;
            }
        }
        return h7.h.a;
    }
}
