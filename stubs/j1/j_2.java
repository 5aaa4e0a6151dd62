// Stand-in: Flutter SurfaceProducer.
package j1;

public interface j_2 {
}
