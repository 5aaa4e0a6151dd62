// Stand-in: Media3 SsManifestParser.
package t1;

import org.xmlpull.v1.XmlPullParser;

public class g_2 {
    private final String baseUri;

    public g_2(String baseUri) {
        this.baseUri = baseUri;
    }

    public Object e(XmlPullParser parser)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, null, "SmoothStreamingMedia");
        c_2 manifest = new c_2();
        manifest.baseUri = this.baseUri;
        manifest.majorVersion = Integer.parseInt(required(parser, "MajorVersion"));
        manifest.minorVersion = Integer.parseInt(required(parser, "MinorVersion"));
        manifest.duration = Long.parseLong(required(parser, "Duration"));
        String timeScale = parser.getAttributeValue(null, "TimeScale");
        manifest.timeScale = timeScale == null ? 10000000L : Long.parseLong(timeScale);
        manifest.isLive = Boolean.parseBoolean(parser.getAttributeValue(null, "IsLive"));
        manifest.streamTypes = new java.util.ArrayList<>();
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("StreamIndex")) {
                // Keeps the raw Type string, even null; Media3 maps audio, video and text to track
                // types and rejects other values.
                manifest.streamTypes.add(parser.getAttributeValue(null, "Type"));
            }
        }
        return manifest;
    }

    private static String required(XmlPullParser parser, String name) throws x0.d0_2 {
        String value = parser.getAttributeValue(null, name);
        if (value == null) {
            throw x0.d0_2.b("Missing required field: " + name, null);
        }
        return value;
    }
}
