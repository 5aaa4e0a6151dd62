// Stand-in: Media3 WebVTT cue parser.
package i3;

import android.text.Layout;

import java.util.regex.Pattern;

public final class h {
    public static final Pattern a = Pattern.compile("(\\S+?):(\\S+)");

    /**
     * Only align and position are read; Media3 also handles line, size and vertical.
     */
    public static void e(String settings, g_2 builder) {
        java.util.regex.Matcher matcher = a.matcher(settings);
        while (matcher.find()) {
            String value = matcher.group(2);
            if (matcher.group(1).equals("align")) {
                switch (value) {
                    case "start", "left" -> builder.alignment = Layout.Alignment.ALIGN_NORMAL;
                    case "center", "middle" -> builder.alignment = Layout.Alignment.ALIGN_CENTER;
                    case "end", "right" -> builder.alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else if (matcher.group(1).equals("position") && value.endsWith("%")) {
                try {
                    builder.position = Float.parseFloat(value.substring(0, value.length() - 1)) / 100;
                } catch (NumberFormatException e) {
                    // Skipped.
                }
            }
        }
    }

    /**
     * Drops tags; Media3 turns them into styling spans.
     */
    public static CharSequence f(CharSequence id, String markup, java.util.List styles) {
        return markup.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
