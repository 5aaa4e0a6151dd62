// Stand-in: emoji2 InitCallback.
package n0;

public class h {
}
