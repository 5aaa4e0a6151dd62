// Stand-in: Flutter event sink of one channel.
package v6;

public class h implements g_2 {
    private final f_2 messenger;
    private final String channel;

    public h(f_2 messenger, String channel) {
        this.messenger = messenger;
        this.channel = channel;
    }

    @Override
    public void success(Object event) {
        // Hands on the raw event, without Flutter's codec encoding.
        this.messenger.send(this.channel, event);
    }
}
