/*
 * Packs one deferred action into a Runnable: the kind code picks which branch of run() executes,
 * and target and argument carry the two objects that branch casts and uses. Callers fix all three
 * at construction, through the general constructor or the session constructor that sets kind 15,
 * and later hand the instance to whatever thread or executor should run it. The branches cover
 * keyboard events, observable value delivery, media session setup and controller bookkeeping,
 * playback metrics reporting, surface release and network-state events. Any kind outside 0 to 28
 * runs the default branch, which registers a connectivity receiver.
 */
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

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(); any value not matched by cases 0 to 28, negatives included,
     * falls to the default branch, which needs a Context argument and a ConnectivityListener
     * target.
     */
    public final int kind;
    /**
     * Receiver of the action; its required type depends on kind, and a mismatch only shows up as a
     * ClassCastException when run() casts it.
     */
    public final Object target;
    /**
     * Second operand of the action, such as the Runnable for kind 15 or the suppression token for
     * kind 2; its type must match what the chosen branch casts it to.
     */
    public final Object argument;

    /**
     * Builds a kind-15 action, which runs the given runnable on whatever thread calls run().
     */
    public ActionRunnable(MediaSessionImpl session, ControllerInfo controller, Runnable runnable) {
        this.kind = 15;
        this.target = session;
        this.argument = runnable;
    }

    /**
     * The caller must pair kind with a target and argument of the types that branch expects, since
     * nothing checks them before run().
     */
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
        switch (kind) {
            // Kind 0 hands the Drawable argument to the one-argument function target; the
            // function's return value is dropped.
            case 0:
                ((Function1) target).invoke((Drawable) argument);
                return;
            // Kind 1 tells the scheduler the job is finished and passes false for wantsReschedule,
            // so the job is not queued again.
            case 1:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                int ignored = JobInfoSchedulerService.x;
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            // Kind 2 ends a keyboard transition: it stores the current visibility and height on
            // the controller, then either consumes a suppression token or emits the did-show or
            // did-hide event, a MOVE_END move event and an onUserDrivenAnimationEnded event.
            case 2:
                KeyboardController keyboardController = (KeyboardController) target;
                SuppressToken token = (SuppressToken) argument;
                // Height is read before the suppression check, so keyboardHeight and keyboardShown
                // are updated even when the events are suppressed.
                double height = keyboardController.getKeyboardHeight(null);
                View view = keyboardController.view;
                KeyboardEventEmitter emitter = keyboardController.emitter;
                keyboardController.keyboardShown = keyboardController.isKeyboardVisible();
                keyboardController.keyboardHeight = height;
                HashSet hashSet = keyboardController.suppressTokens;
                // A token found in suppressTokens suppresses exactly one update. The counters are reset, the
                // token is removed and no events are emitted.
                if (hashSet.contains(token)) {
                    keyboardController.duration = 0;
                    keyboardController.animation = null;
                    hashSet.remove(token);
                    return;
                }
                keyboardController.endAnimation();
                // The event name is the KeyboardController:: prefix plus keyboardDidShow when
                // keyboardShown is true, otherwise keyboardDidHide, with parameters built from the
                // height just read.
                KeyboardEvents.emit(emitter, "KeyboardController::".concat(!keyboardController.keyboardShown ? "keyboardDidHide" : "keyboardDidShow"), keyboardController.eventParams(height));
                view.getId();
                // Progress is 1.0 when the keyboard is shown and 0.0 when hidden; the event also
                // carries the duration stored on the controller and the focused input id.
                KeyboardEvents.dispatch(emitter, new KeyboardMoveEvent(keyboardController.surfaceId, view.getId(), KeyboardMoveEvent.MOVE_END, height, !keyboardController.keyboardShown ? 0.0d : 1.0d, keyboardController.duration, keyboardController.focusedInputId));
                // Reset only after duration has been copied into the event above.
                keyboardController.duration = 0;
                // The payload is a map whose tags entry is a one-element array holding the view
                // id, for example {tags: [42]} for a view whose id is 42.
                int[] tags = {view.getId()};
                WritableArray createArray = Arguments.createArray();
                createArray.pushInt(tags[0]);
                WritableMap createMap = Arguments.createMap();
                createMap.putArray("tags", createArray);
                KeyboardEvents.emit(emitter, "onUserDrivenAnimationEnded", createMap);
                return;
            // Kind 3 copies the source's y set into a new HashSet only when the source is not
            // null, then reads holder.h through a cast, which throws ClassCastException if h is
            // not a pw1.
            case 3:
                xt6 source = (xt6) target;
                ow1 holder = (ow1) argument;
                HashSet values = new HashSet();
                if (source != null) {
                    values.addAll((LinkedHashSet) source.y);
                }
                ((pw1) holder.h).getClass();
                return;
            // Kind 4 delivers the observable's current value to the observer; when no value has
            // been published yet, nothing is delivered and the observer is not called.
            case 4:
                ObservedResult observable = (ObservedResult) target;
                ValueObserver observer = (ValueObserver) argument;
                PublishedValue current = (PublishedValue) ((ObservableValue) observable.observable).getValue();
                if (current != null) {
                    observer.onValue(current.value);
                    return;
                }
                return;
            // Kind 5 completes the future with the current value, or fails it with
            // IllegalStateException when the observable holds no value yet.
            case 5:
                ObservedResult pendingObservable = (ObservedResult) target;
                FutureCompleter completer = (FutureCompleter) argument;
                PublishedValue latest = (PublishedValue) ((ObservableValue) pendingObservable.observable).getValue();
                if (latest == null) {
                    completer.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
                    return;
                } else {
                    completer.set(latest.value);
                    return;
                }
            // Kind 6 sends the given published value to the observer stored as the key of the map
            // entry; the entry's own value is not read.
            case 6:
                Map.Entry entry = (Map.Entry) target;
                ((ValueObserver) entry.getKey()).onValue(((PublishedValue) argument).value);
                return;
            // Kind 7 records a cancellation error in the shared reference and then releases the
            // latch, so a thread waiting on it wakes and can read the result.
            case 7:
                AtomicReference atomicReference = (AtomicReference) target;
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                IllegalStateException cancellation = new IllegalStateException("JavaScript heap work was cancelled before it could run.");
                do {
                } while (!atomicReference.compareAndSet(null, cancellation) && atomicReference.get() == null);
                // The loop above ends when the set succeeds or when the reference already holds a
                // value, so an earlier result is kept rather than replaced; countDown runs in both
                // cases.
                countDownLatch.countDown();
                return;
            // Kind 8 stores in lastPosition the index that indexOf finds for the item in the
            // host's items, searching from position 0.
            case 8:
                ItemListHost host = (ItemListHost) target;
                lt1 item = (lt1) argument;
                host.lastPosition.set(host.indexOf(item, host.items, 0));
                return;
            // Kind 9 passes the task itself to the callback.
            case 9:
                SkippableTask task = (SkippableTask) target;
                TaskCallback callback = (TaskCallback) argument;
                // A task with cancelled set is skipped and the callback never runs.
                if (task.cancelled) {
                    return;
                }
                callback.onTask(task);
                return;
            // Kinds 10 to 14 each forward one media metrics object to the reporter's
            // playbackSession, one report method per event type, so the argument's type must match
            // the kind.
            case 10:
                ((PlaybackMetricsReporter) target).playbackSession.reportTrackChangeEvent((TrackChangeEvent) argument);
                return;
            case 11:
                ((PlaybackMetricsReporter) target).playbackSession.reportNetworkEvent((NetworkEvent) argument);
                return;
            case 12:
                ((PlaybackMetricsReporter) target).playbackSession.reportPlaybackErrorEvent((PlaybackErrorEvent) argument);
                return;
            case 13:
                ((PlaybackMetricsReporter) target).playbackSession.reportPlaybackMetrics((PlaybackMetrics) argument);
                return;
            case 14:
                ((PlaybackMetricsReporter) target).playbackSession.reportPlaybackStateEvent((PlaybackStateEvent) argument);
                return;
            // Kind 15 runs the wrapped runnable synchronously; getClass() on the session throws
            // NullPointerException first if the session is null.
            case 15:
                MediaSessionImpl session = (MediaSessionImpl) target;
                Runnable runnable = (Runnable) argument;
                session.getClass();
                runnable.run();
                return;
            // Kind 16 passes the session's current player info to the consumer.
            case 16:
                MediaSessionImpl sourceSession = (MediaSessionImpl) target;
                ((PlayerInfoConsumer) argument).accept(sourceSession.getPlayerInfo());
                return;
            // Kind 17 installs a new player: it stores the player, attaches a new listener and
            // keeps it on the session, notifies the legacy stub's callback, activates the platform
            // session, snapshots the player's state into playerInfo and then sets up the handler.
            case 17:
                MediaSessionImpl mediaSession = (MediaSessionImpl) target;
                Player player = (Player) argument;
                MediaSessionLegacyStub legacyStub = mediaSession.legacyStub;
                mediaSession.player = player;
                PlayerListener playerListener = new PlayerListener(mediaSession, player);
                player.addListener(playerListener);
                mediaSession.playerListener = playerListener;
                // A RemoteException from the callback is only logged, so the platform session is
                // still activated and the snapshot still taken.
                try {
                    legacyStub.callback.onPlayerChanged(0, player);
                } catch (RemoteException e) {
                    Logging.error("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((MediaSessionWrapper) legacyStub.sessionRef.platformSession).session.setActive(true);
                // Each getter guarded by isCommandAvailable is read only when it returns true for that number.
                // Otherwise the fixed fallback next to it is used.
                mediaSession.playerInfo = new PlayerInfo(player.R(), 0, player.U0(), player.T0(), player.T0(), 0, player.d(),
                        player.w0(), player.E0(), player.w(), player.W0(), 0,
                        player.isCommandAvailable(18) ? player.getPlaylistMetadata() : MediaMetadata.EMPTY, player.isCommandAvailable(22) ? player.getVolume() : 1.0f, 1.0f,
                        player.isCommandAvailable(21) ? player.getAudioAttributes() : AudioAttributes.DEFAULT, 0, player.isCommandAvailable(28) ? player.getCurrentCues() : CueGroup.EMPTY, player.C(),
                        player.isCommandAvailable(23) ? player.getDeviceVolume() : 0, player.Y0(), player.m(), 1, player.u0(), player.a0(),
                        player.e0(), player.e(), player.X0(), player.R0(), player.U(), player.r(),
                        player.isCommandAvailable(30) ? player.getCurrentTracks() : Tracks.EMPTY, player.F0());
                mediaSession.initHandler(player.getApplicationLooper());
                return;
            // Kind 18 waits on the running thread for the custom command's future, then sends the
            // result code and extras to the receiver.
            case 18:
                Future future = (SessionResultFuture) target;
                ResultReceiver resultReceiver = (ResultReceiver) argument;
                SessionResult result;
                // Cancellation is turned into a result with code 1 and execution failure or
                // interruption into code -1, so the receiver gets a reply in those cases as well
                // as on success.
                try {
                    result = (SessionResult) future.get();
                    NullChecks.checkNotNull("SessionResult must not be null", result);
                } catch (CancellationException e) {
                    Logging.warn("MediaSessionLegacyStub", "Custom command cancelled", e);
                    result = new SessionResult(1);
                } catch (ExecutionException | InterruptedException e) {
                    Logging.warn("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new SessionResult(-1);
                }
                resultReceiver.send(result.resultCode, result.extras);
                return;
            // Kind 19 hands a media button intent to the session on behalf of the current
            // controller.
            case 19:
                MediaSessionImpl buttonSession = (MediaSessionImpl) target;
                Intent intent = (Intent) argument;
                ControllerInfo controller = buttonSession.getCurrentController();
                // With no current controller, one is built from the intent component's package
                // name, or from a fixed service name when the intent has no component, with uid
                // and pid -1 and empty extras.
                if (controller == null) {
                    ComponentName component = intent.getComponent();
                    String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                    CallerInfo callerInfo = new CallerInfo(packageName, -1, -1);
                    Bundle bundle = Bundle.EMPTY;
                    controller = new ControllerInfo(callerInfo, 1009001300, 8, false, null, bundle);
                }
                // When onMediaButtonEvent() returns false the intent is logged and dropped.
                if (buttonSession.onMediaButtonEvent(controller, intent)) {
                    return;
                }
                Logging.warn("MSessionService", "Ignored unrecognized media button intent.");
                return;
            // Kind 20 removes the controller registered under the callback's binder; a binder with
            // no registered controller is ignored.
            case 20:
                SessionServiceStub service = (SessionServiceStub) target;
                IInterface controllerCallback = (ControllerCallback) argument;
                ConnectedControllers controllers = service.connectedControllers;
                ControllerInfo connectedController = controllers.getController(controllerCallback.asBinder());
                if (connectedController != null) {
                    controllers.removeController(connectedController);
                }
                return;
            // Kind 21 adds the controller to the service's connected controllers.
            case 21:
                SessionServiceStub serviceStub = (SessionServiceStub) target;
                ControllerInfo controllerInfo = (ControllerInfo) argument;
                serviceStub.connectedControllers.addController(controllerInfo);
                return;
            case 22:
                ((s61) target).accept((nv4) argument);
                return;
            case 23:
                MessageQueueThreadImpl.runCallable((SimpleSettableFuture) target, (Callable) argument);
                return;
            case 24:
                ((ln3) argument).j((uz4) target);
                return;
            case 25:
                ((AudioMetadataListener) target).onMetadata((Metadata) argument);
                return;
            // Kind 26 releases the Surface and then its SurfaceTexture; neither object may be used
            // after this runs.
            case 26:
                Surface surface = (Surface) target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) argument;
                surface.release();
                surfaceTexture.release();
                return;
            case 27:
                ((v65) target).k((ic2) argument);
                return;
            // Kind 28 handles a network that was lost and sends the resulting state as an event.
            case 28:
                NetworkStateModule networkModule = (NetworkStateModule) target;
                Network network = (Network) argument;
                try {
                    // Reading the active network needs the ACCESS_NETWORK_STATE permission;
                    // without it a SecurityException is caught below and no event is sent.
                    Network activeNetwork = networkModule.getConnectivityManager().getActiveNetwork();
                    // If the lost network was the active one, or no network is active, a
                    // disconnected state is sent directly. Otherwise sendNetworkState() is called instead.
                    if (activeNetwork == null || activeNetwork.equals(network)) {
                        Bundle stateBundle = new Bundle();
                        stateBundle.putString("type", "NONE");
                        stateBundle.putBoolean("isInternetReachable", false);
                        stateBundle.putBoolean("isConnected", false);
                        networkModule.sendEvent("onNetworkStateChanged", stateBundle);
                        return;
                    }
                    networkModule.sendNetworkState();
                    return;
                } catch (SecurityException e) {
                    Log.w(NetworkTags.TAG, "expo-network could not read network state in onLost: missing ACCESS_NETWORK_STATE permission", e);
                    return;
                } catch (Exception e) {
                    Log.w(NetworkTags.TAG, "expo-network dropped a network state update during teardown (the module or React context is no longer available)", e);
                    return;
                }
            // Any unmatched kind, negatives included, registers a ConnectivityReceiver built from
            // code 4 and the target listener for CONNECTIVITY_CHANGE broadcasts on the given
            // context.
            default:
                Context context = (Context) argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new ConnectivityReceiver(4, (ConnectivityListener) target), intentFilter);
                return;
        }
    }
}
