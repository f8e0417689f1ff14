/*
 * Tests BatchFlushRunnable's two modes against a BatchScheduler, then the Bundle round trip of
 * CommandSet and the default capability config. It also covers how the proxy browser activity
 * reacts to view intents and how ReactEventUtils guards device-event emission.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import expo.modules.webbrowser.BrowserProxyActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Also CommandSet, CapabilityConfig, IntentTaskCloser, ReactEventUtils
@RunWith(RobolectricTestRunner.class)
public class BatchFlushRunnableTest {
    @Test
    public void flushesPendingWorkOrSubmits() {
        List<Runnable> submitted = new ArrayList<>();
        List<Integer> processed = new ArrayList<>();
        PendingItem item = new PendingItem();
        // The one-element array lets the lambda reach the scheduler that is being constructed.
        BatchScheduler[] s = new BatchScheduler[1];
        // The processor records each status it receives and puts the item back as pending, which
        // is what onFinished then finds queued.
        s[0] = new BatchScheduler(submitted::add, (i, st) -> {
            processed.add(st);
            s[0].pendingItem = item;
        });
        BatchScheduler sc = s[0];
        sc.pendingItem = item;
        sc.pendingStatus = 1;
        // Mode 0 with a pending item processes status 1, closes the item, resets status to 0 and
        // moves state to 3.
        new BatchFlushRunnable(sc, 0).run();
        assertEquals(List.of(1), processed);
        assertTrue(item.closed);
        assertEquals(0, sc.pendingStatus);
        assertEquals(3, sc.state);
        // onFinished resubmits queued work
        assertEquals(List.of(sc.submitRunnable), submitted);
        sc.pendingItem = null;
        // With nothing pending, mode 0 processes nothing.
        new BatchFlushRunnable(sc, 0).run();
        assertEquals(1, processed.size());
        // Mode 1 submits the scheduler's submitRunnable again.
        new BatchFlushRunnable(sc, 1).run();
        assertEquals(List.of(sc.submitRunnable, sc.submitRunnable), submitted);
    }

    @Test
    public void commandSetBundleRoundTripAndDefaults() {
        Bundle b = new Bundle();
        // Duplicate ids collapse: 5, 3, 5 reads back under key 0 as 3, 5.
        b.putIntegerArrayList("0", new ArrayList<>(List.of(5, 3, 5)));
        CommandSet cs = CommandSet.fromBundle(b);
        assertTrue(cs.contains(3) && cs.contains(5));
        assertFalse(cs.contains(4));
        assertEquals(List.of(3, 5), cs.toBundle().getIntegerArrayList("0"));
        CommandSet back = CommandSet.fromBundle(cs.toBundle());
        assertEquals(cs, back);
        assertEquals(cs.hashCode(), back.hashCode());
        assertNotEquals(cs, CommandSet.EMPTY);
        // A bundle without key 0 yields the shared EMPTY instance itself.
        assertSame(CommandSet.EMPTY, CommandSet.fromBundle(new Bundle()));
        // Every id in TaskSpec.COMMAND_IDS, 1 through 20, is in the default config, and 0 is not.
        for (int id : TaskSpec.COMMAND_IDS) {
            assertTrue(CapabilityConfig.defaultConfig.contains(id));
        }
        assertFalse(CapabilityConfig.defaultConfig.contains(0));
        assertEquals(Set.of(new Scope(1), new Scope(2)), CapabilityConfig.defaultScopes.scopes);
    }

    @Test
    public void viewIntentClosesProxyTask() {
        BrowserProxyActivity a = Robolectric.buildActivity(BrowserProxyActivity.class).create().get();
        IntentTaskCloser closer = new IntentTaskCloser();
        // A non-VIEW intent leaves the created proxy activity running; a VIEW intent finishes it,
        // though onNewIntent still returns false.
        assertFalse(closer.onNewIntent(new Intent(Intent.ACTION_SEND)));
        assertFalse(a.isFinishing());
        assertFalse(closer.onNewIntent(new Intent(Intent.ACTION_VIEW)));
        assertTrue(a.isFinishing());
    }

    @Test
    public void emitsDeviceEventsAndRegistersListeners() {
        ReactContextHolder h = new ReactContextHolder();
        WritableMap map = new WritableMap();
        List<Object> got = new ArrayList<>();
        // Emission is skipped without error for a holder lacking a context, for one whose context
        // has no emitter, and for a null holder, so only the last call is delivered.
        ReactEventUtils.emitDeviceEvent(h, "e", map);
        h.reactContext = new ReactContext(RuntimeEnvironment.getApplication());
        ReactEventUtils.emitDeviceEvent(h, "e", map);
        h.reactContext.registerJSModule(RCTDeviceEventEmitter.class, (n, d) -> got.add(List.of(n, d)));
        ReactEventUtils.emitDeviceEvent(null, "e", map);
        ReactEventUtils.emitDeviceEvent(h, "e", map);
        assertEquals(List.of(List.of("e", map)), got);
        ContextListener l = new ContextListener() {};
        // Registering stores the listener in the holder's ContextEventRegistry.
        ReactEventUtils.registerListener(h, l);
        assertEquals(List.of(l), ContextEventRegistry.of(h).listeners);
    }
}
