// Stand-in: coroutines FlowCollector.
package e8;

public interface e_2 {
    Object emit(Object value, k7.c_2 continuation);
}
