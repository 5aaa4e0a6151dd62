// Stand-in: lifecycle LifecycleOwner.
package androidx.lifecycle;

public interface s_2 {
}
