// Stand-in: activity ActivityResultCallback.
package e;

public interface b_2 {
    void j(Object result);
}
