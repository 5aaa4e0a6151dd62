// Stand-in: play services call result.
package h4;

public class d_2 {
}
