// Stand-in: play services telemetry logger, writing to Log.
package g5;

public class a_2 {
    public void b(r4.g_2 item, int code) {
        android.util.Log.i("TelemetryLogger", item + " " + code);
    }
}
