/*
 * Exercises ActionRunnable, which takes a target, an int kind and an argument and, when run,
 * performs the action the kind selects. Each test builds real or Robolectric-backed targets,
 * dispatches kinds through the run helper, and checks the effects collected in got or on the
 * target. The tests cover every kind from 0 to 28, plus 99. They group them by subsystem:
 * callbacks, job services, keyboard insets, observables, JS futures, media metrics, media
 * sessions, controllers, surfaces and network state.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.*;
import android.media.metrics.*;
import android.os.*;
import android.view.*;

import com.facebook.react.bridge.*;
import com.facebook.react.common.futures.SimpleSettableFuture;
import com.facebook.react.modules.core.*;

import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Object> got = new ArrayList<>();

    /**
     * Runs the ActionRunnable directly on the test thread, so its effects can be asserted right
     * after the call.
     */
    private static void run(Object t, int kind, Object a) {
        new ActionRunnable(t, kind, a).run();
    }

    @Test
    public void handsArgumentOn() {
        SkippableTask task = new SkippableTask();
        var args = List.of(new android.graphics.drawable.ColorDrawable(), new nv4(), new uz4(), new expo.modules.audio.Metadata(), new ic2(), task);
        // Kinds 0, 22, 25 and 27 call the listener given as target with the argument.
        run((kotlin.jvm.functions.Function1<Object, Object>) got::add, 0, args.get(0));
        run((s61) got::add, 22, args.get(1));
        // Kind 24 reverses the roles: the target uz4 is handed to the ln3 listener passed as
        // argument.
        run(args.get(2), 24, (ln3) got::add);
        run((AudioMetadataListener) got::add, 25, args.get(3));
        run((v65) got::add, 27, args.get(4));
        // Kind 9 calls the TaskCallback with the task only while task.cancelled is false.
        run(task, 9, (TaskCallback) got::add);
        task.cancelled = true;
        run(task, 9, (TaskCallback) got::add);
        // The run after cancelling adds nothing, so got ends equal to args, with the task present
        // once.
        assertEquals(args, got);
        var host = new ItemListHost();
        lt1 item = new lt1();
        host.items.addAll(List.of(new lt1(), item));
        // Kind 8 records the item's index in the host list; item is second, so lastPosition
        // becomes 1.
        run(host, 8, item);
        assertEquals(1, (int) host.lastPosition.get());
    }

    @Test
    public void finishesJob() {
        var svc = Robolectric.setupService(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService.class);
        // Kind 1 must finish the scheduler service's job without asking for a reschedule.
        run(svc, 1, null);
        assertTrue(shadowOf(svc).getIsJobFinished() && !shadowOf(svc).getIsRescheduleNeeded());
    }

    @Test
    public void keyboardEvents() {
        var rc = new ReactContext(app);
        // Captures each emitted event as its name followed by the map's values, so got grows by
        // two entries per event.
        rc.registerJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class, (n, d) -> got.addAll(List.of(n, ((WritableMap) d).values)));
        var c = new KeyboardController(new View(app), new KeyboardEventEmitter(rc));
        int ime = WindowInsets.Type.ime();
        // The insets report a visible 300-pixel IME at the bottom, which is the shown case.
        c.insets = new WindowInsets.Builder().setInsets(ime, Insets.of(0, 0, 0, 300)).setVisible(ime, true).build();
        c.duration = 250;
        c.focusedInputId = 3;
        // The expected payload is computed before the run, for a height of 300.
        Object params = c.eventParams(300).values;
        // Kind 2 reads the insets and emits three events: did-show, a move-end event with progress
        // 1.0, and an animation-ended event listing the view's tag.
        run(c, 2, new SuppressToken());
        // After the run, duration reads 0, while the move-end event still carries the 250 set
        // earlier.
        assertEquals(List.of(true, 300.0, 0), List.of(c.keyboardShown, c.keyboardHeight, c.duration));
        assertEquals(List.of("KeyboardController::keyboardDidShow", params, "topKeyboardMoveEnd", Map.of("surfaceId", 0, "viewId", View.NO_ID, "height", 300.0, "progress", 1.0, "duration", 250, "target", 3),
                "onUserDrivenAnimationEnded"), got.subList(0, 5));
        assertEquals(List.of(View.NO_ID), ((WritableArray) ((Map) got.get(5)).get("tags")).values);
        // Null insets take the hide path: the did-hide name lands at index 6, and the move-end map
        // at index 9 reports progress 0.0.
        c.insets = null;
        run(c, 2, new SuppressToken());
        assertEquals(List.of("KeyboardController::keyboardDidHide", 0.0), List.of(got.get(6), ((Map) got.get(9)).get("progress")));
        SuppressToken token = new SuppressToken();
        c.suppressTokens.add(token);
        // A token already in suppressTokens is removed and suppresses emission, so got stays at 12
        // entries.
        run(c, 2, token);
        assertTrue(got.size() == 12 && c.suppressTokens.isEmpty());
    }

    @Test
    public void copiesSourceSet() {
        // Kind 3 tolerates a null target, but an ow1 whose h is null makes it throw
        // NullPointerException.
        run(new xt6(), 3, new ow1(new pw1()));
        run(null, 3, new ow1(new pw1()));
        assertThrows(NullPointerException.class, () -> run(null, 3, new ow1(null)));
    }

    @Test
    public void observableValue() throws Exception {
        ObservableValue h = new ObservableValue();
        ObservedResult o = new ObservedResult(h);
        FutureCompleter empty = new FutureCompleter(), full = new FutureCompleter();
        // With no value published, kind 4 delivers nothing and kind 5 fails the completer's future
        // with the not-initialized message.
        run(o, 4, (ValueObserver) got::add);
        run(o, 5, empty);
        assertTrue(got.isEmpty());
        assertEquals("Observable has not yet been initialized with a value.",
                assertThrows(ExecutionException.class, empty.future::get).getCause().getMessage());
        // Once a PublishedValue holds v, kind 4 delivers v and kind 5 completes the future with v.
        h.value = new PublishedValue("v");
        run(o, 4, (ValueObserver) got::add);
        run(o, 5, full);
        // Kind 6 takes an entry pairing an observer with an int and hands that observer the
        // published value w directly.
        run(Map.entry((ValueObserver) got::add, 0), 6, new PublishedValue("w"));
        got.add(full.future.get());
        // The order v, w, v comes from the observer, the entry's observer, then the future's
        // result.
        assertEquals(List.of("v", "w", "v"), got);
    }

    @Test
    public void settlesJsWork() throws Exception {
        var slot = new java.util.concurrent.atomic.AtomicReference<>();
        var latch = new CountDownLatch(2);
        // Kind 7 stores an IllegalStateException in the slot and counts the latch down.
        run(slot, 7, latch);
        Exception cancelled = (IllegalStateException) slot.get();
        // A second run keeps the first exception and counts down again, emptying the latch that
        // started at 2.
        run(slot, 7, latch);
        assertSame(cancelled, slot.get());
        assertEquals(0, latch.getCount());
        var ok = new SimpleSettableFuture<Object>();
        var bad = new SimpleSettableFuture<Object>();
        // Kind 23 runs the Callable and settles the future with its result, or, if it throws, with
        // that exception as the cause.
        run(ok, 23, (Callable<Object>) () -> "v");
        run(bad, 23, (Callable<Object>) () -> { throw cancelled; });
        assertEquals("v", ok.get());
        assertSame(cancelled, assertThrows(ExecutionException.class, bad::get).getCause());
    }

    @Test
    public void mediaMetrics() {
        PlaybackMetricsReporter g = new PlaybackMetricsReporter(app);
        // The platform's media-metrics service records each report it receives.
        ReflectionHelpers.setField(ReflectionHelpers.getField(g.playbackSession, "mManager"), "mService", java.lang.reflect.Proxy.newProxyInstance(
                IMediaMetricsManager.class.getClassLoader(), new Class<?>[] {IMediaMetricsManager.class}, (p, m, a) -> {
                    // Records the method name and the first two arguments, the session id and the
                    // event.
                    got.add(List.of(m.getName(), a[0], a[1]));
                    return null;
                }));
        // Holds one event of each platform media-metrics type, in the order that kinds 10 to 14
        // expect.
        Object[] events = {new TrackChangeEvent.Builder(0).build(), new NetworkEvent.Builder().build(),
                new PlaybackErrorEvent.Builder().setException(new Exception()).build(), new PlaybackMetrics.Builder().build(), new PlaybackStateEvent.Builder().build()};
        String[] reports = {"TrackChangeEvent", "NetworkEvent", "PlaybackErrorEvent", "PlaybackMetrics", "PlaybackStateEvent"};
        List<Object> want = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // Kind 10 plus i must forward events[i] to the matching report method, together with
            // the session's string id.
            run(g, 10 + i, events[i]);
            want.add(List.of("report" + reports[i], g.playbackSession.getSessionId().getStringId(), events[i]));
        }
        assertEquals(want, got);
    }

    @Test
    public void mediaSession() {
        // In this proxy Player, addListener records its listener, every command check answers
        // false, the looper is the main one, and any other method returns its own name.
        Player player = (Player) java.lang.reflect.Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "addListener": return got.add(a[0]);
                case "isCommandAvailable": return false;
                case "getApplicationLooper": return Looper.getMainLooper();
                default: return m.getName();
            }
        });
        var ms = new android.media.session.MediaSession(app, "t");
        // Each message the legacy stub sends is recorded and then fails with RemoteException.
        var s = new MediaSessionImpl(new MediaSessionLegacyStub((seq, p) -> { got.add(p); throw new RemoteException(); }, new MediaSessionWrapper(ms)));
        // Kind 17 attaches the player: it registers the session's listener, stores the player,
        // activates the platform session and builds player info.
        run(s, 17, player);
        assertTrue(got.get(0) == s.playerListener && got.get(1) == player && s.player == player && ms.isActive());
        // With every command check answering false, player-info slots 12 to 19 must hold these
        // values, and slot 31 must be the shared Tracks.EMPTY.
        assertEquals(Arrays.asList(MediaMetadata.EMPTY, 1f, 1f, AudioAttributes.DEFAULT, 0, CueGroup.EMPTY, "C", 0), Arrays.asList(s.playerInfo.values).subList(12, 20));
        assertSame(Tracks.EMPTY, s.playerInfo.values[31]);
        // The session's handler runs on the looper the player reports, here the main one.
        assertSame(Looper.getMainLooper(), s.handler.getLooper());
        // Kind 16 hands the current player info to the consumer, and kind 15 runs the given
        // Runnable, as does the null-kind constructor.
        run(s, 16, (PlayerInfoConsumer) got::add);
        Runnable r = () -> got.add("ran");
        run(s, 15, r);
        new ActionRunnable(s, null, r).run();
        assertEquals(List.of(s.playerInfo, "ran", "ran"), got.subList(2, 5));
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName("com.x", "S"))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(0, KeyEvent.KEYCODE_MEDIA_PLAY));
        // Kind 19 with a media-button intent naming a component makes that component's package the
        // current controller.
        run(s, 19, button);
        assertEquals("com.x", s.getCurrentController().callerInfo.packageName);
        run(s, 19, new Intent("other"));
        // After the media-button run and the other-action run, the MSessionService tag holds
        // exactly one log entry.
        assertEquals(1, ShadowLog.getLogsForTag("MSessionService").size());
    }

    @Test
    public void customCommandResult() {
        // A null handler makes send call onReceiveResult on the calling thread, so the codes
        // arrive in run order.
        var rr = new ResultReceiver(null) {
            protected void onReceiveResult(int code, Bundle data) { got.add(code); }
        };
        // The three futures end up completed with code 5, cancelled, and failed, in that order.
        SessionResultFuture[] f = {new SessionResultFuture(), new SessionResultFuture(), new SessionResultFuture()};
        f[0].complete(new SessionResult(5));
        f[1].cancel(true);
        f[2].completeExceptionally(new Exception());
        for (SessionResultFuture x : f) {
            // Kind 18 sends each outcome to the receiver: the result code when completed, 1 when
            // cancelled, -1 when failed.
            run(x, 18, rr);
        }
        assertEquals(List.of(5, 1, -1), got);
    }

    @Test
    public void controllerRegistry() {
        var e = new SessionServiceStub();
        var b = new Binder();
        ControllerCallback cb = () -> b;
        ControllerInfo c = new ControllerInfo(null, 0, 0, true, cb, null);
        // Kind 21 registers the controller under the binder its callback returns.
        run(e, 21, c);
        assertSame(c, e.connectedControllers.getController(b));
        // Kind 20 removes a controller by the binder the passed callback returns: a fresh Binder
        // matches nothing, while cb's binder b removes c.
        run(e, 20, (ControllerCallback) Binder::new);
        assertSame(c, e.connectedControllers.getController(b));
        run(e, 20, cb);
        assertNull(e.connectedControllers.getController(b));
    }

    @Test
    public void releasesSurface() {
        var st = new SurfaceTexture(0);
        var surface = new Surface(st);
        // Kind 26 releases the surface, which leaves it invalid.
        run(surface, 26, st);
        assertFalse(surface.isValid());
    }

    @Test
    public void network() {
        // The listener records the event name and the bundle as one string.
        NetworkStateModule m = new NetworkStateModule(app, (n, b) -> got.add(n + " " + b));
        // Network handle 0 reports NONE, and handle 5 reports CELLULAR while the default network
        // is active.
        run(m, 28, ShadowNetwork.newInstance(0));
        run(m, 28, ShadowNetwork.newInstance(5));
        shadowOf(m.getConnectivityManager()).setDefaultNetworkActive(false);
        // With the default network inactive, handle 5 falls back to NONE.
        run(m, 28, ShadowNetwork.newInstance(5));
        var none = "onNetworkStateChanged Bundle[{isInternetReachable=false, type=NONE, isConnected=false}]";
        assertEquals(List.of(none, none.replace("NONE", "CELLULAR"), none), got);
        // A SecurityException or IllegalStateException from the listener does not escape the run;
        // each is logged once under NetworkTags.TAG.
        run(new NetworkStateModule(app, (n, b) -> { throw new SecurityException(); }), 28, null);
        run(new NetworkStateModule(app, (n, b) -> { throw new IllegalStateException(); }), 28, null);
        assertEquals(2, ShadowLog.getLogsForTag(NetworkTags.TAG).size());
        // Kind 99 registers the listener for connectivity-change broadcasts on the context, and
        // idling the main looper delivers the broadcast.
        run((ConnectivityListener) () -> got.add("changed"), 99, app);
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("changed", got.get(3));
    }
}
