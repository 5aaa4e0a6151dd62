// Stand-in: Media3 SsManifest.
package t1;

public class c_2 {
    public String baseUri;
    public int majorVersion;
    public int minorVersion;
    /**
     * Raw value; Media3's SsManifest holds durationUs scaled by the time scale.
     */
    public long duration;
    public long timeScale;
    public boolean isLive;
    public java.util.List<String> streamTypes;
}
