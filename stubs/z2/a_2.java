// Stand-in: Media3 CuesWithTiming.
package z2;

import java.util.List;

public class a_2 {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    /**
     * Keeps the list as given, where Media3 takes an immutable copy.
     */
    public a_2(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
