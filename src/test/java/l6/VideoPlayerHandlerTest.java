/*
 * Robolectric tests for VideoPlayerHandler, whose constructor overloads give it roles ranging from
 * event channel and WebVTT parser to text input, fragment results and Play services calls. Each
 * test wires the handler to small fakes, drives it, then reads the fakes' public fields to judge
 * what it did. Byte samples come from Example.box and channel names from Example.CHANNEL.
 */
package l6;

import static l6.Example.CHANNEL;
import static l6.Example.box;
import static org.junit.Assert.*;

import android.graphics.Rect;
import android.net.Uri;
import android.text.Annotation;
import android.text.Layout;
import android.text.method.DigitsKeyListener;
import android.text.method.TextKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.flutter.embedding.engine.renderer.k_2;
import io.flutter.plugin.editing.j_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerHandlerTest {
    @Test
    public void eventsReachDartWhileItListens() {
        var messenger = new v6.f_2();
        // Passing "1" gives the channel name CHANNEL + ".1", while the empty suffix further down
        // keeps the bare name.
        var player = (a1.u0_2) VideoPlayerHandler.createEventChannel(messenger, "1").delegate;
        player.add("a");
        player.add("b");
        // a and b were queued while nothing listened, and they reach Dart in order only on this
        // listen.
        messenger.receive(CHANNEL + ".1", "listen", null);
        player.add("c");
        // cancel stops delivery, but d is kept rather than dropped: the check after the next
        // listen shows it arriving fourth.
        messenger.receive(CHANNEL + ".1", "cancel", null);
        player.add("d");
        assertEquals(List.of("a", "b", "c"), messenger.sentTo(CHANNEL + ".1"));
        messenger.receive(CHANNEL + ".1", "listen", null);
        assertEquals(List.of("a", "b", "c", "d"), messenger.sentTo(CHANNEL + ".1"));
        ((a1.u0_2) VideoPlayerHandler.createEventChannel(messenger, "").delegate).add("e");
        messenger.receive(CHANNEL, "listen", null);
        assertEquals(List.of("e"), messenger.sentTo(CHANNEL));
    }

    @Test
    public void eventsCollectAsAFlow() {
        var events = VideoPlayerHandler.createEventChannel(new v6.f_2(), "");
        ((a1.u0_2) events.delegate).add("a");
        var collected = new ArrayList<>();
        // The lambdas ignore the continuation, so null is enough; Unit.INSTANCE means every queued
        // event was emitted.
        assertSame(Unit.INSTANCE, events.collect((value, continuation) -> collected.add(value), null));
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A collector answering COROUTINE_SUSPENDED makes collect return that same marker. This
        // collector adds nothing, so collected keeps only the a from the first pass.
        assertSame(suspended, events.collect((value, continuation) -> suspended, null));
        assertEquals(List.of("a"), collected);
    }

    @Test
    public void mp4WebvttSampleBecomesCues() {
        // Sizes: sttg 19, payl 18, first vttc 8 + 19 + 18 = 45, free 16, empty vttc 8, plus 3
        // loose bytes, so the mdat is 80 bytes.
        byte[] sample = box("mdat", box("vttc", box("sttg", "align:start".getBytes()),
                box("payl", " <b>a</b> ".getBytes())), box("free", new byte[8]), box("vttc"), new byte[3]);
        var parser = new VideoPlayerHandler(12);
        var output = new ArrayList<>();
        // Offset 8 skips the mdat header, and length 80 - 11 = 69 covers exactly 45 + 16 + 8,
        // which leaves out the 3 loose bytes.
        parser.t(sample, 8, sample.length - 11, null, output::add);
        List cues = ((z2.a_2) output.get(0)).cues;
        var cue = (z0.b_2) cues.get(0);
        // Tags and surrounding spaces are expected to be gone from the payload, and align:start is
        // expected to give ALIGN_NORMAL.
        assertEquals(List.of("a", Layout.Alignment.ALIGN_NORMAL), List.of(cue.text, cue.alignment));
        // The three inner boxes give two cues, and the second one has empty text.
        assertEquals(List.of(2, ""), List.of(cues.size(), ((z0.b_2) cues.get(1)).text));
        // Four bytes are fewer than one 8-byte box header, and this is expected to produce this
        // message.
        assertEquals("Incomplete Mp4Webvtt Top Level box header found.", assertThrows(IllegalArgumentException.class,
                () -> parser.t(sample, 8, 4, null, output::add)).getMessage());
    }

    @Test
    public void oneEventSubtitleHoldsItsCuesFromTimeZero() {
        var subtitle = new VideoPlayerHandler(0, List.of("cue"));
        assertEquals(List.of(0, -1, 0L, 1), List.of(subtitle.b(-1), subtitle.b(0), subtitle.k(0), subtitle.y()));
        assertThrows(IllegalArgumentException.class, () -> subtitle.k(1));
        assertEquals(List.of(List.of("cue"), List.of()), List.of(subtitle.q(5), subtitle.q(-1)));
    }

    private static Object parseManifest(InputStream input) throws IOException {
        return new VideoPlayerHandler(28).o(Uri.parse("http://localhost/m"), new c1.j_2(input));
    }

    @Test
    public void smoothStreamingManifestParses() throws IOException {
        var manifest = (t1.c_2) parseManifest(new ByteArrayInputStream(("<SmoothStreamingMedia MajorVersion='2'"
                + " MinorVersion='1' Duration='90' IsLive='TRUE'><StreamIndex Type='video'/>"
                + "<StreamIndex Type='text'/></SmoothStreamingMedia>").getBytes()));
        // The XML has no TimeScale, so the expected 10000000 is a default. IsLive='TRUE' is
        // expected as true, and the stream types follow document order.
        assertEquals(List.of(2, 1, 90L, 10000000L, true, "http://localhost/m", List.of("video", "text")),
                List.of(manifest.majorVersion, manifest.minorVersion, manifest.duration, manifest.timeScale,
                        manifest.isLive, manifest.baseUri, manifest.streamTypes));
        assertThrows(x0.d0_2.class, () -> parseManifest(new ByteArrayInputStream("<a b=".getBytes())));
        var failure = new IOException();
        // An IOException thrown by the stream must come out as the same object, not wrapped.
        assertSame(failure, assertThrows(IOException.class, () -> parseManifest(new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }
        })));
    }

    @Test
    public void emojiFollowTheEnabledFlag() {
        var field = new k.n_2(RuntimeEnvironment.getApplication());
        field.setText("ok \uD83D\uDE00");
        var emoji = new VideoPlayerHandler(field, 0);
        var watcher = ((k6.o_2) ((VideoPlayerHandler) emoji.delegate).delegate).q;
        watcher.p = new n0.h();
        l0.i_2.a().b.add(watcher.p);
        emoji.setEnabled(true);
        assertTrue(l0.i_2.a().b.contains(watcher.p));
        emoji.setEnabled(false);
        assertFalse(watcher.q || l0.i_2.a().b.contains(watcher.p));
        watcher.p = null;
        // With p null, enabling again sets q. Because l0.i_2 reports load state 1, the emoji in
        // the text is also marked.
        emoji.setEnabled(true);
        assertTrue(watcher.q);
        // The emoji's two UTF-16 units start at index 3, right after "ok ", inside the queried
        // range 0 to 5.
        assertEquals(3, field.getText().getSpanStart(field.getText().getSpans(0, 5, Annotation.class)[0]));
    }

    @Test
    public void keyListenersAreWrappedOnce() {
        var handler = new VideoPlayerHandler(0);
        var digits = DigitsKeyListener.getInstance();
        assertSame(digits, handler.wrapKeyListener(digits));
        assertNull(handler.wrapKeyListener(null));
        var wrapped = handler.wrapKeyListener(TextKeyListener.getInstance());
        assertTrue(wrapped instanceof n0.e_2);
        // A listener that is already wrapped comes back unchanged, so a second call does not nest
        // another wrapper.
        assertSame(wrapped, handler.wrapKeyListener(wrapped));
    }

    @Test
    public void fragmentWithoutViewFailsForAnOwner() {
        var fragment = new q0.q_2();
        var observer = new VideoPlayerHandler(0, fragment);
        var owner = new androidx.lifecycle.s_2() { };
        observer.a(owner);
        fragment.l0 = true;
        // Null still passes after l0 is set; the owner below is the call that fails.
        observer.a(null);
        assertTrue(assertThrows(IllegalStateException.class, () -> observer.a(owner)).getMessage()
                .endsWith("did not return a View from onCreateView() or this was called before onCreateView()."));
    }

    @Test
    public void activityResultReachesTheLatestLaunch() {
        var delivered = new ArrayList<>();
        var manager = new q0.i0();
        manager.c.add("asker", new q0.t_2() {
            @Override
            public void u(int requestCode, int resultCode, android.content.Intent data) {
                delivered.addAll(Arrays.asList(requestCode, resultCode, data));
            }
        });
        manager.E.add(new q0.e0_2("gone", 1));
        // ArrayDeque.add appends, so asker with request code 7 is the last launch recorded; gone
        // has no fragment in the store.
        manager.E.add(new q0.e0_2("asker", 7));
        var callback = new VideoPlayerHandler(0, manager);
        var data = new android.content.Intent();
        // Three results lead to one delivery; the other two calls leave the two FragmentManager
        // log entries checked below.
        for (int call = 0; call < 3; call++) {
            callback.j(new e.a_2(-1, data));
        }
        assertEquals(List.of(7, -1, data), delivered);
        assertEquals(2, ShadowLog.getLogsForTag("FragmentManager").size());
    }

    @Test
    public void surfaceMovesItsListenerBetweenRenderers() {
        var surface = new k6.c0_2(new View(RuntimeEnvironment.getApplication()));
        var handler = new VideoPlayerHandler(0, surface);
        var first = new k_2();
        var second = new k_2();
        handler.w(first);
        handler.n();
        handler.w(second);
        handler.n();
        // surface.d is the runnable that sets the view's alpha to 1. After the switch it must sit
        // on the second renderer only.
        assertTrue(first.listeners.isEmpty() && second.listeners.contains(surface.d));
        handler.d();
        assertEquals(0.0f, surface.a.getAlpha(), 0.0f);
        assertTrue(second.listeners.isEmpty() && surface.b == null);
    }

    private static j_2 textInput() {
        return new j_2(new View(RuntimeEnvironment.getApplication()));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void editableBoundsArePixels() {
        var plugin = textInput();
        var handler = new VideoPlayerHandler(0, plugin);
        // xhdpi means density 2. Translation 10.3, 5 moves the 20 by 10 box to x 10.3..30.3 and y
        // 5..15. Doubled, that is 20.6..60.6 by 10..30, which rounds outward to Rect(20, 10, 61,
        // 30).
        handler.updateEditableBounds(20, 10, new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10.3, 5, 0, 1});
        assertEquals(new Rect(20, 10, 61, 30), plugin.m);
        // Entry 3 = 0.1 makes the divisor 0.1x + 1, so corners at x 20 shrink to x 6.67 while (0,
        // 10) keeps y 10. The bounds 0..6.67 by 0..10, doubled and rounded outward, give Rect(0,
        // 0, 14, 20).
        handler.updateEditableBounds(20, 10, new double[] {1, 0, 0, 0.1, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
        assertEquals(new Rect(0, 0, 14, 20), plugin.m);
    }

    /**
     * Robolectric shadow whose restartInput only counts calls. The count is static and outlives
     * each test, so it is reset before it is measured.
     */
    @Implements(InputMethodManager.class)
    public static class CountingInputMethodManager extends ShadowInputMethodManager {
        static int restarts;

        @Implementation
        protected void restartInput(View view) {
            restarts++;
        }
    }

    @Test
    @Config(shadows = CountingInputMethodManager.class)
    public void inputStartsFromTheAutofillStateAndRestartsWhenComposingChanges() {
        var plugin = textInput();
        var old = plugin.h;
        // The plugin listens on its old editing state, so the test can see that it moved to the
        // new one.
        old.a(plugin);
        plugin.m = new Rect();
        var configuration = new u6.p_2();
        configuration.j = new b1.p_2();
        // The autofill state holds hello, which the new editing state is expected to start from.
        configuration.j.r = new u6.s_2("hello", 1, 2, -1, -1);
        var handler = new VideoPlayerHandler(0, plugin);
        handler.startInputConnection(5, configuration);
        assertEquals(List.of(configuration, 2, 5, true), List.of(plugin.f, plugin.e.a, plugin.e.b, plugin.i));
        assertEquals(List.of(List.of(), List.of(plugin), "hello"),
                List.of(old.listeners, plugin.h.listeners, plugin.h.toString()));
        assertNull(plugin.m);
        CountingInputMethodManager.restarts = 0;
        // The counts fit a restart each time the characters at 1 to 3 change: abc brings in bc and
        // restarts once, xbc keeps bc, and xbd changes them to bd.
        handler.updateEditingState(new u6.s_2("abc", 3, 3, 1, 3));
        handler.updateEditingState(new u6.s_2("xbc", 3, 3, 1, 3));
        assertEquals(List.of("xbc", 1), List.of(plugin.h.toString(), CountingInputMethodManager.restarts));
        handler.updateEditingState(new u6.s_2("xbd", 3, 3, 1, 3));
        assertEquals(2, CountingInputMethodManager.restarts);
    }

    @Test
    public void playServicesCallsReachTheServiceAndCompleteTheirTasks() {
        var service = new g5.RemoteService("service");
        var status = new p5.e_2();
        // A status.result of 0 matches the int that RemoteService sends through any binder
        // following the request.
        new VideoPlayerHandler(7, new j5.c_2("ask")).accept(new g5.h(new g5.w(service, "service")), status);
        var sent = new p5.e_2();
        var client = new u4.c_2(new u4.a_2(service, "service"));
        new VideoPlayerHandler(0, new s4.j_2("tell")).accept(client, sent);
        // RemoteService records null when the leading int it reads is 0, as it is for this null
        // request.
        new VideoPlayerHandler(0, (Object) null).accept(client, new p5.e_2());
        assertEquals(List.of("63 ask", "1 tell", "1 null"), service.requests);
        assertEquals(Arrays.asList(0, true, null), Arrays.asList(status.result, sent.completed, sent.result));
    }

    @Test
    public void successClearsTheFlagAndLogsAPendingItem() {
        var state = new c.n_2();
        var holder = new l0.e_2();
        state.p = holder;
        state.q = new g5.a_2();
        var listener = new VideoPlayerHandler(0, new g5.g_2(state));
        state.o = true;
        listener.v(null);
        holder.c = new r4.g_2();
        listener.v(null);
        var logs = ShadowLog.getLogsForTag("TelemetryLogger");
        // Over both calls, the second made only after holder.c is set, o must end false and
        // exactly one line ending in 2441 must be logged.
        assertTrue(!state.o && logs.size() == 1 && logs.get(0).msg.endsWith(" 2441"));
    }

    @Test
    public void optionsAreRequired() {
        var options = new h5.c_2();
        assertSame(options, new VideoPlayerHandler(options).delegate);
        assertThrows(NullPointerException.class, () -> new VideoPlayerHandler((h5.c_2) null));
    }
}
