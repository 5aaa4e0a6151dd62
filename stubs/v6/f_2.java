// Stand-in: Flutter's binary messenger; receive() plays the Dart side.
package v6;

import java.util.HashMap;
import java.util.List;

public class f_2 {
    public final HashMap<String, i_2> handlers = new HashMap<>();
    private final HashMap<String, List<Object>> sent = new HashMap<>();

    public void receive(String channel, String method, Object arguments) {
        i_2 handler = this.handlers.get(channel);
        if (method.equals("listen")) {
            handler.onListen(arguments, new h(this, channel));
        } else if (method.equals("cancel")) {
            handler.onCancel(arguments);
        }
    }

    public void send(String channel, Object event) {
        // Events are stored per channel as plain objects, not encoded and sent to Dart as
        // Flutter's messenger does.
        this.sent.computeIfAbsent(channel, name -> new java.util.ArrayList<>()).add(event);
    }

    public List<Object> sentTo(String channel) {
        return this.sent.getOrDefault(channel, List.of());
    }
}
