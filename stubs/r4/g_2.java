// Stand-in: play services telemetry item.
package r4;

public class g_2 {
}
