// Stand-in: Media3 Consumer.
package a1;

public interface i_2 {
    void accept(Object value);
}
