// Stand-in: Flutter renderer (not rebuilt): keeps its listeners.
package io.flutter.embedding.engine.renderer;

public class k_2 {
    public final java.util.Set<Runnable> listeners = new java.util.LinkedHashSet<>();

    public void a(Runnable listener) {
        this.listeners.add(listener);
    }

    public void g(Runnable listener) {
        this.listeners.remove(listener);
    }
}
