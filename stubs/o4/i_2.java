// Stand-in: the video player's event sink wrapper.
package o4;

public class i_2 {
    private final v6.h sink;

    public i_2(v6.h sink) {
        this.sink = sink;
    }

    public void success(Object event) {
        this.sink.success(event);
    }
}
