// Stand-in: the video player's event queue, held until Dart listens.
package a1;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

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

    public Object collect(FlowCollector collector, Continuation continuation) {
        for (Object event : this.events) {
            if (collector.emit(event, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
