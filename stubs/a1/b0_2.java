// Stand-in: Media3 ParsableByteArray, a big-endian byte reader.
package a1;

public class b0_2 {
    public byte[] a_3;
    public int b;
    private int limit;

    public void K(byte[] data, int limit) {
        this.a_3 = data;
        this.limit = limit;
        this.b = 0;
    }

    public void M(int position) {
        // Unlike Media3, out-of-range positions are not rejected.
        this.b = position;
    }

    public int a() {
        return this.limit - this.b;
    }

    public int m() {
        int value = java.nio.ByteBuffer.wrap(this.a_3).getInt(this.b);
        this.b += 4;
        return value;
    }

    public void N(int count) {
        this.b += count;
    }
}
