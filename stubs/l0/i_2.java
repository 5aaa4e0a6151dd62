// Stand-in: emoji2 EmojiCompat; its load state is 1, loaded at once.
package l0;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class i_2 {
    private static final i_2 instance = new i_2();
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final java.util.Set<n0.h> b = new java.util.HashSet<>();

    public static i_2 a() {
        return instance;
    }

    public int b() {
        return 1;
    }
}
