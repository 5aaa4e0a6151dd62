// Stand-in: Media3 Subtitle.
package z2;

public interface c_2 {
    int b(long timeUs);

    long k(int index);

    int y();

    java.util.List q(long timeUs);
}
