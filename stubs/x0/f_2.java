// Stand-in: Media3 C.UUID_NIL.
package x0;

import java.util.UUID;

public final class f_2 {
    public static final UUID a = new UUID(0L, 0L);
}
