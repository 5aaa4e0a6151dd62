// Stand-in: Media3 ParsingLoadable.Parser.
package y1;

public interface o_2 {
    Object o(android.net.Uri uri, c1.j_2 input) throws java.io.IOException;
}
