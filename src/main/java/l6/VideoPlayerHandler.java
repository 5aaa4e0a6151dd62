/*
 * Several unrelated callback interfaces are implemented on one class, and the int kind chosen at
 * construction decides which object sits in delegate. Each method casts delegate to the one type
 * it needs, so a method works only on an instance built with a matching delegate and otherwise
 * fails with ClassCastException. createEventChannel builds two instances around one shared u0_2:
 * the kind-3 stream handler sets or clears that object's sink in onListen and onCancel, and the
 * returned kind-4 instance's collect reads from the same object. The text-editing methods all
 * change one editing plugin held in delegate, and startInputConnection sets up the state that
 * updateEditingState and updateEditableBounds later read.
 */
package l6;

import a1.u0_2;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.s_2;

import c0.l_2;

import d7.n_2;

import g5.w;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k6.b0_2;
import k6.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import q0.e0_2;
import q0.i0;
import q0.q_2;
import q0.t_2;

import s4.r_2;

import u6.p_2;

import x0.d0_2;

import y1.o_2;

/** Shared implementation of several unrelated callbacks; {@code kind} selects which one applies. */
public final class VideoPlayerHandler
        implements z2.c_2,
                v6.i_2,
                r4.j_2,
                r4.h,
                Flow,
                z2.k_2,
                b0_2,
                androidx.lifecycle.b0_2,
                e.b_2,
                o_2 {
    /**
     * Static slot that is volatile, so a write on one thread is seen by readers on other threads.
     */
    public static volatile VideoPlayerHandler instance;
    /**
     * Fixed at construction; the constructors branch on it to pick delegate, and accept branches
     * on it (7 versus all others).
     */
    public final int kind;
    /**
     * Per-kind state whose runtime type must match the cast made by whichever method is called.
     */
    public Object delegate;

    /**
     * Kind 11 leaves delegate null, 12 gets the byte buffer that t parses, 18 gets a SparseArray,
     * 28 gets the parser factory that o uses, and every other kind gets a HashMap.
     */
    public VideoPlayerHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                return;
            case 12:
                this.delegate = new a1.b0_2();
                return;
            case 18:
                this.delegate = new SparseArray();
                return;
            case 28:
                try {
                    this.delegate = XmlPullParserFactory.newInstance();
                    return;
                } catch (XmlPullParserException e) {
                    // Wrapped as unchecked because the constructor declares no checked exceptions.
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
                }
            default:
                this.delegate = new HashMap();
        }
    }

    /**
     * With suffix "abc" the channel name is the base name plus ".abc"; an empty suffix gives the
     * base name with no trailing dot.
     */
    public static VideoPlayerHandler createEventChannel(
            v6.f_2 messenger, String suffix) {
        u0_2 apiImpl = new u0_2(9);
        f0_2 apiHolder = new f0_2(4, apiImpl);
        String channelName =
                suffix.length() > 0
                        ? "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents.".concat(suffix)
                        : "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents";
        // onListen and onCancel reach apiImpl through the holder's p field.
        VideoPlayerHandler streamHandler = new VideoPlayerHandler(3, apiHolder);

        v6.j_2 channel =
                new v6.j_2(messenger, channelName, n_2.a);
        // The handler is registered before returning, and the returned kind-4 instance wraps the
        // same apiImpl, so its collect sees what the handler feeds in.
        channel.c(streamHandler);
        return new VideoPlayerHandler(4, apiImpl);
    }

    /**
     * Requires delegate to be a nested instance holding a k6.o_2, which is what the textView
     * constructor builds for kinds other than 22. Nothing happens unless the flag actually
     * changes.
     */
    public void setEnabled(boolean enabled) {
        n0.i_2 helper = ((k6.o_2) ((VideoPlayerHandler) this.delegate).delegate).q;
        if (helper.q != enabled) {
            if (helper.p != null) {
                l0.i_2 registry = l0.i_2.a();
                n0.h callback = helper.p;
                // Checked before the lock is taken, so a null callback fails without touching the
                // registry.
                b0.b_2.b(callback, "initCallback cannot be null");

                ReentrantReadWriteLock lock = registry.a;
                lock.writeLock().lock();

                // Removal runs under the registry's write lock, and the finally releases the lock
                // even if remove throws.
                try {
                    registry.b.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }

            // Set after the old callback is removed, so disabling leaves no callback registered;
            // only enabling calls back into n0.i_2.a.
            helper.q = enabled;
            if (enabled) {
                n0.i_2.a(
                        helper.o, l0.i_2.a().b());
            }
        }
    }

    @Override
    public void a(Object value) {
        // Throws only when a non-null owner arrives while the fragment's l0 flag is set; a null
        // value always passes.
        s_2 owner = (s_2) value;
        q_2 fragment = (q_2) this.delegate;
        if (owner != null && fragment.l0) {
            throw new IllegalStateException(
                    "Fragment "
                            + fragment
                            + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    @Override
    public void accept(Object first, Object second) {
        try {
            // Kind 7 sends the request and a callback binder wrapping the task source through
            // service.g with code 63. All other kinds send a one-way transaction and complete the
            // task source with null as soon as transact returns.
            switch (this.kind) {
                case 7:
                    g5.h client = (g5.h) first;
                    p5.e_2 taskSource = (p5.e_2) second;
                    j5.c_2 request = (j5.c_2) this.delegate;
                    w service = (w) client.p();
                    g5.d_2 callback = new g5.d_2(0, taskSource);
                    Parcel data = service.f();
                    g5.b_2.b(data, request);
                    data.writeStrongBinder(callback);
                    data.writeString(null);
                    service.g(data, 63);
                    return;
                default:
                    u4.c_2 otherClient = (u4.c_2) first;
                    p5.e_2 otherTaskSource = (p5.e_2) second;
                    u4.a_2 otherService = (u4.a_2) otherClient.p();
                    s4.j_2 parcelable = (s4.j_2) this.delegate;
                    Parcel otherData = Parcel.obtain();
                    otherData.writeInterfaceToken(otherService.d);
                    // The 0/1 flag written first lets the receiving side tell a null parcelable
                    // from a present one.
                    if (parcelable == null) {
                        otherData.writeInt(0);
                    } else {
                        otherData.writeInt(1);
                        parcelable.writeToParcel(otherData, 0);
                    }

                    // One-way transaction, no reply parcel
                    try {
                        otherService.c.transact(1, otherData, null, 1);
                    } finally {
                        // Recycled in finally, so the parcel goes back to the pool even when
                        // transact throws.
                        otherData.recycle();
                    }

                    otherTaskSource.a(null);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as RemoteException from transact leave a method whose
            // signature declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int b(long timeUs) {
        // A time of -5 returns 0 and a time of 10 returns -1.
        return timeUs < 0L ? 0 : -1;
    }

    public void attachListener(j1.e_2 listener) {
    }

    @Override
    public void d() {
        // Hides the view by setting alpha to 0, detaches it from any renderer using view.d, and
        // clears b, so later n or w calls find no renderer.
        c0_2 view = (c0_2) this.delegate;
        view.a.setAlpha(0.0F);
        io.flutter.embedding.engine.renderer.k_2 renderer = view.b;
        if (renderer != null) {
            renderer.g(view.d);
        }

        view.b = null;
    }

    public j1.j_2 getSurfaceProducer() {
        return null;
    }

    public j1.c_2 getPlatformView() {
        return (j1.c_2) this.delegate;
    }

    public KeyListener wrapKeyListener(KeyListener listener) {
        // NumberKeyListener instances and listeners already wrapped in n0.e_2 come back unchanged,
        // and null stays null. Any other listener is wrapped once, so repeated calls never nest
        // wrappers.
        if (!(listener instanceof NumberKeyListener)) {
            if (listener instanceof n0.e_2) {
                return listener;
            } else if (listener == null) {
                return null;
            } else {
                return new n0.e_2(listener);
            }
        } else {
            return listener;
        }
    }

    public UUID getUuid() {
        return x0.f_2.a;
    }

    @Override
    public void j(Object value) {
        e.a_2 result = (e.a_2) value;
        i0 manager = (i0) this.delegate;
        // pollLast takes the most recently added request, so results are matched
        // last-in-first-out. A missing request or an unknown fragment only logs a warning.
        e0_2 request = (e0_2) manager.E.pollLast();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
        } else {
            String who = request.o;
            int requestCode = request.p;
            t_2 fragment = manager.c.i(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            } else {
                fragment.u(requestCode, result.o, result.p);
            }
        }
    }

    @Override
    public long k(int index) {
        // Index 0 is the only index passed to the check as valid, and the result is always 0.
        z4.a_2.o(index == 0);
        return 0L;
    }

    public int getLayoutState() {
        return 1;
    }

    @Override
    public void n() {
        // Reattaches the view to the current renderer, undoing the detach in d; does nothing when
        // no renderer is set.
        c0_2 view = (c0_2) this.delegate;
        io.flutter.embedding.engine.renderer.k_2 renderer = view.b;
        if (renderer != null) {
            renderer.a(view.d);
        }
    }

    @Override
    public Object o(Uri uri, c1.j_2 input) throws IOException {
        try {
            // Each call makes a fresh parser. A null encoding lets the parser detect the encoding
            // from the stream.
            XmlPullParser parser = ((XmlPullParserFactory) this.delegate).newPullParser();
            parser.setInput(input, null);
            return new t1.g_2(uri.toString()).e(parser);
        } catch (XmlPullParserException e) {
            // An IOException wrapped inside the parse error is rethrown as is, so callers see the
            // original I/O failure; other parse errors go through d0_2.b.
            if (e.getDetail() instanceof IOException) {
                throw (IOException) e.getDetail();
            } else {
                throw d0_2.b(null, e);
            }
        }
    }

    @Override
    public void onCancel(Object arguments) {
        u0_2 api =
                (u0_2) ((f0_2) this.delegate).p;
        // The sink is cleared before N runs, so N sees that there is no listener.
        api.p = null;
        api.N();
    }

    @Override
    public void onListen(Object arguments, v6.g_2 events) {
        o4.i_2 sink = new o4.i_2((v6.h) events);
        u0_2 api =
                (u0_2) ((f0_2) this.delegate).p;
        // The sink is stored before N runs, so N can push events to the new listener right away.
        api.p = sink;
        api.N();
    }

    public void detachListener(j1.e_2 listener) {
    }

    @Override
    public List q(long timeUs) {
        // Negative times get an empty list; zero and later get the delegate list.
        return timeUs >= 0L ? (List) this.delegate : Collections.EMPTY_LIST;
    }

    public void startInputConnection(int clientId, p_2 configuration) {
        io.flutter.plugin.editing.j_2 plugin = (io.flutter.plugin.editing.j_2) this.delegate;
        // The old connection is torn down first. The old state object then detaches the plugin
        // before a new one is built from the autofill state, if there is one.
        plugin.d();
        plugin.f = configuration;
        plugin.e = new l_2(2, clientId);
        plugin.h.e(plugin);
        b1.p_2 autofill = configuration.j;
        u6.s_2 editState = autofill != null ? (u6.s_2) autofill.r : null;
        plugin.h = new io.flutter.plugin.editing.g_2(editState, plugin.a);
        plugin.e(configuration);
        // Setting i makes the next updateEditingState restart input without comparing composing
        // regions.
        plugin.i = true;
        if (plugin.e.a == 3) {
            plugin.p = false;
        }

        // Bounds are cleared until the next updateEditableBounds call.
        plugin.m = null;
        plugin.h.a(plugin);
    }

    public void updateEditableBounds(double width, double height, double[] transform) {
        io.flutter.plugin.editing.j_2 plugin = (io.flutter.plugin.editing.j_2) this.delegate;
        double[] bounds = new double[4];
        // True when the perspective entries are 0 and the last entry is 1.
        boolean isAffine = transform[3] == 0.0 && transform[7] == 0.0 && transform[15] == 1.0;
        // bounds holds minX, maxX, minY, maxY, seeded from entries 12 and 13 divided by entry 15
        // before the other three corners go to the accumulator.
        bounds[0] = bounds[1] = transform[12] / transform[15];
        bounds[2] = bounds[3] = transform[13] / transform[15];
        c.n_2 accumulator = new c.n_2();
        accumulator.o = isAffine;
        accumulator.p = transform;
        accumulator.q = bounds;
        accumulator.c(width, 0.0);
        accumulator.c(width, height);
        accumulator.c(0.0, height);
        // Left and top are truncated while right and bottom are rounded up. For bounds 10.4..110.2
        // at density 2, left is 20 and right is ceil(220.4) = 221.
        float density = plugin.a.getContext().getResources().getDisplayMetrics().density;
        plugin.m =
                new Rect(
                        (int) (bounds[0] * density),
                        (int) (bounds[2] * density),
                        (int) Math.ceil(bounds[1] * density),
                        (int) Math.ceil(bounds[3] * density));
    }

    @Override
    public void t(
            byte[] data, int offset, int length, z2.j_2 options, a1.i_2 output) {
        a1.b0_2 buffer = (a1.b0_2) this.delegate;
        // The buffer limit is set to offset+length and reading starts at offset, so parsing stays
        // inside this sample.
        buffer.K(data, offset + length);
        buffer.M(offset);
        ArrayList cues = new ArrayList();

        while (buffer.a() > 0) {
            z4.a_2.n(
                    "Incomplete Mp4Webvtt Top Level box header found.", buffer.a() >= 8);
            // The first read is the box size, which includes its 8-byte header, and the second
            // read is the box type.
            int remaining = buffer.m();
            // 'vttc' cue box
            if (buffer.m() == 1987343459) {
                CharSequence text = null;
                z0.a_2 builder = null;
                remaining -= 8;
                while (remaining > 0) {
                    z4.a_2.n("Incomplete vtt cue box header found.", remaining >= 8);
                    int boxSize = buffer.m();
                    int boxType = buffer.m();
                    int payloadLength = boxSize - 8;
                    // The payload is decoded straight from the backing array at the current
                    // position, and N then skips the same number of bytes.
                    String payload =
                            new String(
                                    buffer.a_3, buffer.b, payloadLength, StandardCharsets.UTF_8);
                    buffer.N(payloadLength);
                    remaining -= boxSize;
                    // 'sttg' settings box
                    if (boxType == 1937011815) {
                        i3.g_2 settings = new i3.g_2();
                        i3.h.e(payload, settings);
                        builder = settings.a();
                    // 'payl' payload box
                    } else if (boxType == 1885436268) {
                        text = i3.h.f(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }

                // A cue box with no payload box still yields a cue, with empty text.
                if (text == null) {
                    text = "";
                }

                z0.b_2 cue;
                // Settings from a settings box are used when present; otherwise a default builder
                // carries the text.
                if (builder != null) {
                    builder.a = text;
                    builder.b = null;
                    cue = builder.a();
                } else {
                    i3.g_2 defaults = new i3.g_2();
                    defaults.c = text;
                    cue = defaults.a().a();
                }

                cues.add(cue);
            } else {
                remaining -= 8;
                // Skips an unrelated box by its size minus the header already read, so a 16-byte
                // box skips 8 bytes.
                buffer.N(remaining);
            }
        }

        // All cues of the sample go out in one call, even when the list is empty.
        output.accept(
                new z2.a_2(-9223372036854775807L, -9223372036854775807L, cues));
    }

    @Override
    public int u() {
        return 2;
    }

    @Override
    public void v(Object value) {
        h4.d_2 result = (h4.d_2) value;
        g5.g_2 owner = (g5.g_2) this.delegate;
        c.n_2 state = owner.c;
        r4.g_2 pending;
        // The flag is cleared and the pending value read under a lock on state, so both happen
        // together; logging happens after the lock is released.
        synchronized (state) {
            state.o = false;
            l0.e_2 holder = (l0.e_2) state.p;
            pending = (r4.g_2) holder.c;
        }

        if (pending != null) {
            g5.a_2 logger = (g5.a_2) state.q;
            logger.b(pending, 2441);
        }
    }

    @Override
    public void w(io.flutter.embedding.engine.renderer.k_2 renderer) {
        c0_2 view = (c0_2) this.delegate;
        // The previous renderer is detached before the new one is stored, so it is not left
        // attached to view.d.
        io.flutter.embedding.engine.renderer.k_2 previous = view.b;
        if (previous != null) {
            previous.g(view.d);
        }

        view.b = renderer;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The collector is wrapped in c7.w before being passed to the shared u0_2.
        Object result =
                ((u0_2) this.delegate)
                        .collect(new c7.w(collector, 1), continuation);
        // Passes the suspension marker through; any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int y() {
        return 1;
    }

    public void updateEditingState(u6.s_2 state) {
        io.flutter.plugin.editing.j_2 plugin = (io.flutter.plugin.editing.j_2) this.delegate;
        View view = plugin.a;
        // When no restart is pending, a restart is forced only if the composing region changed in
        // length or content. For example, "hel" at 0..3 in the old text compared with "hel" at
        // 1..4 in "xhel" has the same length and the same characters, so no restart happens. An
        // old state with no composing region leaves the flag unchanged.
        if (!plugin.i) {
            u6.s_2 previous = plugin.o;
            if (previous != null) {
                int composingStart = previous.d;
                if (composingStart >= 0 && previous.e > composingStart) {
                    int previousLength = previous.e - composingStart;
                    int newLength = state.e - state.d;
                    boolean changed = true;
                    if (previousLength == newLength) {
                        changed = false;

                        for (int index = 0; index < previousLength; ++index) {
                            if (previous.a.charAt(index + composingStart) != state.a.charAt(index + state.d)) {
                                changed = true;
                                break;
                            }
                        }
                    }

                    plugin.i = changed;
                }
            }
        }

        plugin.o = state;
        // The new state is pushed before any restart, so the restarted input connection reads the
        // current content.
        plugin.h.f(state);
        if (plugin.i) {
            plugin.b.restartInput(view);
            plugin.i = false;
        }
    }

    public VideoPlayerHandler(h5.c_2 options) {
        this.kind = 21;
        // options is passed to r_2.f before it is stored.
        r_2.f(options);
        this.delegate = options;
    }

    public VideoPlayerHandler(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 22 holds the k6.o_2 directly, and any other kind nests a kind-22 instance, which is the
     * shape setEnabled reads.
     */
    public VideoPlayerHandler(k.n_2 textView, int kind) {
        this.kind = kind;
        switch (kind) {
            case 22:
                this.delegate = new k6.o_2(textView);
                return;
            default:
                this.delegate = new VideoPlayerHandler(textView, 22);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
