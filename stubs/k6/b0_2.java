// Stand-in: Flutter RenderSurface.
package k6;

public interface b0_2 {
    void d();

    void n();

    void w(io.flutter.embedding.engine.renderer.k_2 renderer);
}
