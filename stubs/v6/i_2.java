// Stand-in: Flutter StreamHandler.
package v6;

public interface i_2 {
    void onListen(Object arguments, g_2 events);

    void onCancel(Object arguments);
}
