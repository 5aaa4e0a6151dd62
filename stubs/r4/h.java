// Stand-in: play services OnSuccessListener.
package r4;

public interface h {
    void v(Object result);
}
