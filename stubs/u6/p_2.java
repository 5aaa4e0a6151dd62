// Stand-in: Flutter text input Configuration.
package u6;

public class p_2 {
    public b1.p_2 j;
}
