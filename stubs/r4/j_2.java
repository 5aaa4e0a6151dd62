// Stand-in: play services RemoteCall.
package r4;

public interface j_2 {
    void accept(Object client, Object taskSource);
}
