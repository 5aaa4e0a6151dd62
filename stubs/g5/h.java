// Stand-in: play services client.
package g5;

public class h {
    private final Object service;

    public h(Object service) {
        this.service = service;
    }

    /**
     * Returns the service without a check; Play services' getService throws when not connected.
     */
    public Object p() {
        return this.service;
    }
}
