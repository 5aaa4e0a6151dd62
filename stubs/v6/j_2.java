// Stand-in: Flutter EventChannel.
package v6;

public class j_2 {
    private final f_2 messenger;
    private final String name;

    /**
     * The codec argument is ignored here.
     */
    public j_2(f_2 messenger, String name, d7.n_2 codec) {
        this.messenger = messenger;
        this.name = name;
    }

    public void c(i_2 handler) {
        this.messenger.handlers.put(this.name, handler);
    }
}
