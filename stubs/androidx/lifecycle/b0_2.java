// Stand-in: lifecycle Observer.
package androidx.lifecycle;

public interface b0_2 {
    void a(Object value);
}
