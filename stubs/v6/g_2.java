// Stand-in: Flutter EventSink.
package v6;

/**
 * Lacks the error and endOfStream methods of Flutter's EventSink.
 */
public interface g_2 {
    void success(Object event);
}
