package unnamed;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Network;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.common.futures.SimpleSettableFuture;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import expo.modules.audio.Metadata;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of many small actions chosen by kind. Target and argument are cast for that kind, so a
 * mismatched pair fails with ClassCastException only when run() is called.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Always uses kind 15. The controller parameter is not stored.
     */
    public ActionRunnable(pt4 session, us4 controller, Runnable runnable) {
        this.kind = 15;
        this.target = session;
        this.argument = runnable;
    }

    public ActionRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Any kind without its own case, including anything outside 0 to 28, reaches the default
        // branch and registers a broadcast receiver.
        switch (kind) {
            case 0:
                ((Function1) target).invoke((Drawable) argument);
                return;
            case 1:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                int ignored = JobInfoSchedulerService.x;
                // Passing false tells JobScheduler the job finished and should not be rescheduled.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 2:
                t64 keyboardController = (t64) target;
                wt8 token = (wt8) argument;
                double height = keyboardController.d(null);
                View view = keyboardController.x;
                gy7 emitter = keyboardController.X;
                // The visibility flag is stored before the events are built, because both the
                // event name and the progress value are read from it.
                keyboardController.m0 = keyboardController.f();
                keyboardController.l0 = height;
                HashSet hashSet = keyboardController.r0;
                // A token found in r0 suppresses exactly one update. The counters are reset, the
                // token is removed and no events are emitted.
                if (hashSet.contains(token)) {
                    keyboardController.o0 = 0;
                    keyboardController.q0 = null;
                    hashSet.remove(token);
                    return;
                }
                keyboardController.b();
                hy7.b(emitter, "KeyboardController::".concat(!keyboardController.m0 ? "keyboardDidHide" : "keyboardDidShow"), keyboardController.e(height));
                view.getId();
                // Progress is 1.0 when the keyboard is shown and 0.0 when it is hidden.
                hy7.a(emitter, new s74(keyboardController.Z, view.getId(), s74.h, height, !keyboardController.m0 ? 0.0d : 1.0d, keyboardController.o0, keyboardController.p0));
                // Reset only after o0 has been copied into the event above.
                keyboardController.o0 = 0;
                int[] tags = {view.getId()};
                WritableArray createArray = Arguments.createArray();
                createArray.pushInt(tags[0]);
                WritableMap createMap = Arguments.createMap();
                createMap.putArray("tags", createArray);
                hy7.b(emitter, "onUserDrivenAnimationEnded", createMap);
                return;
            case 3:
                xt6 source = (xt6) target;
                ow1 holder = (ow1) argument;
                HashSet values = new HashSet();
                if (source != null) {
                    values.addAll((LinkedHashSet) source.y);
                }
                ((pw1) holder.h).getClass();
                return;
            case 4:
                jw8 observable = (jw8) target;
                nh5 observer = (nh5) argument;
                jg4 current = (jg4) ((h55) observable.y).d();
                // With no current value the observer is not called at all.
                if (current != null) {
                    observer.a(current.a);
                    return;
                }
                return;
            case 5:
                jw8 pendingObservable = (jw8) target;
                ff0 completer = (ff0) argument;
                jg4 latest = (jg4) ((h55) pendingObservable.y).d();
                // Fails the completer instead of waiting when nothing has been published yet.
                if (latest == null) {
                    completer.d(new IllegalStateException("Observable has not yet been initialized with a value."));
                    return;
                } else {
                    completer.b(latest.a);
                    return;
                }
            case 6:
                Map.Entry entry = (Map.Entry) target;
                ((nh5) entry.getKey()).a(((jg4) argument).a);
                return;
            case 7:
                AtomicReference atomicReference = (AtomicReference) target;
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                IllegalStateException cancellation = new IllegalStateException("JavaScript heap work was cancelled before it could run.");
                // Stores the cancellation only if the reference is still empty. The loop ends once
                // the store succeeds or another value is already present, so a value set earlier
                // wins.
                do {
                } while (!atomicReference.compareAndSet(null, cancellation) && atomicReference.get() == null);
                // Counted down only after the reference holds a value, so waiters released by the
                // latch see a non-null value.
                countDownLatch.countDown();
                return;
            case 8:
                lp4 host = (lp4) target;
                lt1 item = (lt1) argument;
                host.J0.set(host.y(item, host.D0, 0));
                return;
            case 9:
                zq4 task = (zq4) target;
                cr4 callback = (cr4) argument;
                // A task with o set is skipped and the callback never runs.
                if (task.o) {
                    return;
                }
                callback.b(task);
                return;
            case 10:
                ((gs4) target).d.reportTrackChangeEvent((TrackChangeEvent) argument);
                return;
            case 11:
                ((gs4) target).d.reportNetworkEvent((NetworkEvent) argument);
                return;
            case 12:
                ((gs4) target).d.reportPlaybackErrorEvent((PlaybackErrorEvent) argument);
                return;
            case 13:
                ((gs4) target).d.reportPlaybackMetrics((PlaybackMetrics) argument);
                return;
            case 14:
                ((gs4) target).d.reportPlaybackStateEvent((PlaybackStateEvent) argument);
                return;
            case 15:
                pt4 session = (pt4) target;
                Runnable runnable = (Runnable) argument;
                session.getClass();
                runnable.run();
                return;
            case 16:
                pt4 sourceSession = (pt4) target;
                ((d97) argument).k(sourceSession.p());
                return;
            case 17:
                pt4 mediaSession = (pt4) target;
                mu5 player = (mu5) argument;
                au4 legacyStub = mediaSession.h;
                // The player and its listener are stored before the legacy stub is told about the
                // player.
                mediaSession.t = player;
                nt4 playerListener = new nt4(mediaSession, player);
                player.s(playerListener);
                mediaSession.u = playerListener;
                // A RemoteException is only logged, so the session is still marked active and its
                // state is still built.
                try {
                    legacyStub.i.t(0, player);
                } catch (RemoteException e) {
                    b39.f("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((bt4) legacyStub.k.y).a.setActive(true);
                // Each getter guarded by l0 is read only when l0 returns true for that number.
                // Otherwise the fixed fallback next to it is used.
                mediaSession.s = new fu5(player.R(), 0, player.U0(), player.T0(), player.T0(), 0, player.d(),
                        player.w0(), player.E0(), player.w(), player.W0(), 0,
                        player.l0(18) ? player.d0() : cs4.K, player.l0(22) ? player.y() : 1.0f, 1.0f,
                        player.l0(21) ? player.A() : jo.i, 0, player.l0(28) ? player.f0() : dd1.d, player.C(),
                        player.l0(23) ? player.f() : 0, player.Y0(), player.m(), 1, player.u0(), player.a0(),
                        player.e0(), player.e(), player.X0(), player.R0(), player.U(), player.r(),
                        player.l0(30) ? player.c0() : s28.b, player.F0());
                mediaSession.f(player.k());
                return;
            case 18:
                Future future = (mf4) target;
                ResultReceiver resultReceiver = (ResultReceiver) argument;
                i87 result;
                try {
                    // get() blocks until the future completes. A null result is rejected by the
                    // check below.
                    result = (i87) future.get();
                    uoa.l("SessionResult must not be null", result);
                } catch (CancellationException e) {
                    b39.j("MediaSessionLegacyStub", "Custom command cancelled", e);
                    // Cancellation is reported with code 1, and execution failure or interruption
                    // with -1.
                    result = new i87(1);
                } catch (ExecutionException | InterruptedException e) {
                    b39.j("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new i87(-1);
                }
                resultReceiver.send(result.a, result.b);
                return;
            case 19:
                pt4 buttonSession = (pt4) target;
                Intent intent = (Intent) argument;
                us4 controller = buttonSession.e();
                if (controller == null) {
                    ComponentName component = intent.getComponent();
                    String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                    bu4 callerInfo = new bu4(packageName, -1, -1);
                    Bundle bundle = Bundle.EMPTY;
                    controller = new us4(callerInfo, 1009001300, 8, false, null, bundle);
                }
                // When o() returns false the intent is logged and dropped.
                if (buttonSession.o(controller, intent)) {
                    return;
                }
                b39.c("MSessionService", "Ignored unrecognized media button intent.");
                return;
            case 20:
                ev4 service = (ev4) target;
                IInterface controllerCallback = (zg3) argument;
                vt7 controllers = service.h;
                // An unknown binder has no controller entry, so nothing is removed.
                us4 connectedController = controllers.w(controllerCallback.asBinder());
                if (connectedController != null) {
                    controllers.U(connectedController);
                }
                return;
            case 21:
                ev4 serviceStub = (ev4) target;
                us4 controllerInfo = (us4) argument;
                serviceStub.h.r(controllerInfo);
                return;
            case 22:
                ((s61) target).accept((nv4) argument);
                return;
            case 23:
                MessageQueueThreadImpl.a((SimpleSettableFuture) target, (Callable) argument);
                return;
            case 24:
                ((ln3) argument).j((uz4) target);
                return;
            case 25:
                ((wz4) target).T0((Metadata) argument);
                return;
            case 26:
                Surface surface = (Surface) target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) argument;
                // The Surface is released before the SurfaceTexture it was created on.
                surface.release();
                surfaceTexture.release();
                return;
            case 27:
                ((v65) target).k((ic2) argument);
                return;
            case 28:
                s95 networkModule = (s95) target;
                Network network = (Network) argument;
                try {
                    Network activeNetwork = networkModule.c().getActiveNetwork();
                    // If the lost network was the active one, or no network is active, a
                    // disconnected state is sent directly. Otherwise a() is called instead.
                    if (activeNetwork == null || activeNetwork.equals(network)) {
                        Bundle stateBundle = new Bundle();
                        stateBundle.putString("type", "NONE");
                        stateBundle.putBoolean("isInternetReachable", false);
                        stateBundle.putBoolean("isConnected", false);
                        networkModule.sendEvent("onNetworkStateChanged", stateBundle);
                        return;
                    }
                    networkModule.a();
                    return;
                } catch (SecurityException e) {
                    Log.w(t95.a, "expo-network could not read network state in onLost: missing ACCESS_NETWORK_STATE permission", e);
                    return;
                } catch (Exception e) {
                    Log.w(t95.a, "expo-network dropped a network state update during teardown (the module or React context is no longer available)", e);
                    return;
                }
            default:
                Context context = (Context) argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new ig(4, (va5) target), intentFilter);
                return;
        }
    }
}
