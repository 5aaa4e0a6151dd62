// Stand-in: another play services request.
package s4;

public class j_2 extends j5.c_2 {
    public j_2(String text) {
        super(text);
    }
}
