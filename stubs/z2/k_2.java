// Stand-in: Media3 SubtitleParser.
package z2;

public interface k_2 {
    void t(byte[] data, int offset, int length, j_2 options, a1.i_2 output);

    int u();
}
