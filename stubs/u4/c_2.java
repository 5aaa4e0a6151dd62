// Stand-in: another play services client.
package u4;

public class c_2 extends g5.h {
    public c_2(Object service) {
        super(service);
    }
}
