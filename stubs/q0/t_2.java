// Stand-in: fragment Fragment.
package q0;

public class t_2 {
    public void u(int requestCode, int resultCode, android.content.Intent data) {
    }
}
