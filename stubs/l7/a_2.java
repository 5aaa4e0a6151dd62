// Stand-in: Kotlin CoroutineSingletons.
package l7;

public enum a_2 {
    COROUTINE_SUSPENDED
}
