// Stand-in: coroutines Flow.
package e8;

public interface d_2 {
    Object x(e_2 collector, k7.c_2 continuation);
}
