/*
 * Builds one WebVTT sample out of nested boxes and prints the cue texts that VideoPlayerHandler
 * parses from it. It then queues two player events and prints what the messenger forwarded once a
 * listen message arrives.
 */
package l6;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parses an Mp4 WebVTT sample of two cues, and sends two video events to the Dart side. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    static final String CHANNEL = "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents";

    /**
     * Each box starts with a 4-byte big-endian size that counts the 8-byte header, then the 4-byte
     * type, then the parts, so box("payl", "Hello") is 8 + 5 = 13 bytes.
     */
    static byte[] box(String type, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        return ByteBuffer.allocate(8 + body.size()).putInt(8 + body.size()).put(type.getBytes())
                .put(body.toByteArray()).array();
    }

    @Test
    public void run() {
        byte[] sample = box("mdat", box("vttc", box("payl", "Hello".getBytes())),
                box("vttc", box("payl", "<i>World</i>".getBytes())));
        // Offset 8 and length minus 8 pass only the bytes after the mdat header.
        new VideoPlayerHandler(12).t(sample, 8, sample.length - 8, null, value -> {
            for (Object cue : ((z2.a_2) value).cues) {
                System.out.println("cue: " + ((z0.b_2) cue).text);
            }
        });

        v6.f_2 messenger = new v6.f_2();
        a1.u0_2 player = (a1.u0_2) VideoPlayerHandler.createEventChannel(messenger, "").delegate;
        player.add("initialized");
        player.add("playing");
        messenger.receive(CHANNEL, "listen", null);
        System.out.println("reached Dart: " + messenger.sentTo(CHANNEL));
    }
}
