// Stand-in: play services API options.
package h5;

public class c_2 {
}
