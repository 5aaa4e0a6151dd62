// Stand-in: Media3 DataSourceInputStream.
package c1;

public class j_2 extends java.io.FilterInputStream {
    /**
     * Wraps a plain stream; Media3's version reads from a DataSource instead.
     */
    public j_2(java.io.InputStream in) {
        super(in);
    }
}
