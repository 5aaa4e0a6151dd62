// Stand-in: Kotlin Continuation.
package k7;

public interface c_2 {
}
