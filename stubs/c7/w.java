// Stand-in: a coroutines collector handing values downstream.
package c7;

public class w implements e8.e_2 {
    private final e8.e_2 downstream;

    public w(e8.e_2 downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, k7.c_2 continuation) {
        return this.downstream.emit(value, continuation);
    }
}
