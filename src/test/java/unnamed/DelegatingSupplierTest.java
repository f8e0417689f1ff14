/*
 * Exercises DelegatingSupplier by its integer tag: each test builds an input object, hands it with
 * a tag to run, which makes one supplier and calls invoke once, then checks the result or what
 * changed on the input. The fields give a shared application context, a ModuleAppContext with no
 * task scope, and an owner whose runtimes all share one deallocator, so results can be checked by
 * identity. Some tests touch static state, ReactHostHolder.host and ModulePackages.PACKAGES, and
 * reset or clear it themselves. controllerReset reads ReactHostHolder.host and expects it to be
 * set by then.
 */
package unnamed;

import static android.content.pm.ActivityInfo.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.*;
import android.os.*;
import android.view.*;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.teamroom.app.MainActivity;

import expo.modules.appmetrics.networkrequests.NetworkRequestFilter;
import expo.modules.appmetrics.storage.SessionSharedObject;
import expo.modules.kotlin.jni.*;
import expo.modules.video.FullscreenPlayerActivity;
import expo.modules.video.player.VideoPlayer;
import io.github.expo.modules.v2.react.ReactRuntime;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class DelegatingSupplierTest {
    /**
     * Callback passed to every LazyOpenHelper built here; no test checks what it returns.
     */
    static final OpenCallback CB = () -> 1;
    final Context app = RuntimeEnvironment.getApplication();
    /**
     * The null second argument leaves this context without a task scope, so work that needs
     * launching is skipped; tests that need launched work build their own context with a
     * TaskScope.
     */
    final ModuleAppContext context = new ModuleAppContext(app, null);
    final JNIDeallocator deallocator = new JNIDeallocator();
    /**
     * getRuntime makes a new ModuleRuntime on each call, but they all wrap the one deallocator,
     * which jsObjectTraced compares against.
     */
    final ModuleOwner owner = new ModuleOwner() {
        public ModuleAppContext getAppContext() { return context; }
        public ModuleRuntime getRuntime() { return new ModuleRuntime(deallocator); }
    };

    /**
     * A new supplier per call, so nothing carries over between runs except state held in p.
     */
    static Object run(int tag, Object p) {
        return new DelegatingSupplier(tag, p).invoke();
    }

    /**
     * Tag 1 turns a LazyOpenHelper config into an SQLiteOpenHelper with write-ahead logging left
     * off.
     */
    SQLiteOpenHelper open(String name, boolean noBackup) {
        return (SQLiteOpenHelper) run(1, new LazyOpenHelper(app, name, CB, noBackup, false));
    }

    @Test
    public void sheetDismissesOnce() {
        // One-element array so the lambda can count calls.
        int[] calls = {0};
        var sheet = new DismissibleSheet(() -> calls[0]++);
        run(0, sheet);
        // A second dismissal must not call the callback again.
        run(0, sheet);
        assertTrue(!sheet.visible && calls[0] == 1);
        // Forcing DISMISSING while the sheet is still visible shows that tag 0 does nothing
        // mid-dismissal: visible stays true and the count stays 1.
        sheet.state = SheetState.DISMISSING;
        sheet.visible = true;
        run(0, sheet);
        assertTrue(sheet.visible && calls[0] == 1);
    }

    @Test
    public void openHelper() {
        // With noBackup true the expected name is the full path under getNoBackupFilesDir, not the
        // bare name.
        var config = new LazyOpenHelper(app, "a.db", CB, true, false);
        config.writeAheadLoggingEnabled = true;
        var helper = (SQLiteOpenHelper) run(1, config);
        assertEquals(new File(app.getNoBackupFilesDir(), "a.db").getPath(), helper.getDatabaseName());
        // The flag set on the config must reach the helper, since it is checked on the opened
        // database.
        assertTrue(helper.getWritableDatabase().isWriteAheadLoggingEnabled());
        // With noBackup false the name is kept as given, and a null name stays null, which
        // SQLiteOpenHelper treats as an in-memory database.
        assertEquals("b.db", open("b.db", false).getDatabaseName());
        assertNull(open(null, true).getDatabaseName());
    }

    @Test
    public void releaseWithCleanup() {
        var launched = new ArrayList<Runnable>();
        // The TaskScope only collects launched work, so cleanup happens when the test runs
        // launched.get(0) itself.
        var player = new VideoPlayer(new ModuleAppContext(app, new TaskScope(launched::add)));
        var releaser = new PlayerReleaser(player);
        run(4, releaser);
        launched.get(0).run();
        assertTrue(player.released && player.cleanedUp);
        // Releasing again must launch nothing more; the size check of 1 below covers this run and
        // the scope-less player.
        run(4, releaser);
        // With the shared context's null scope the player is still released but nothing is
        // launched.
        var noScope = new VideoPlayer(context);
        run(4, new PlayerReleaser(noScope));
        assertTrue(noScope.released && launched.size() == 1);
    }

    @Test
    public void databaseBusyAndStatement() {
        var db = new Database(open(null, false), true);
        var holder = new DatabaseHolder(db);
        var sqlite = db.getOpenHelper().getWritableDatabase();
        // Tag 5 reports busy: false while idle, true inside a transaction, and true again once the
        // connection is closed.
        assertEquals(false, run(5, holder));
        var statement = new SharedStatement(db, "SELECT 1");
        // Tag 25 yields a compiled SQLiteStatement for the statement's SQL; SELECT 1 evaluates to
        // 1.
        assertEquals(1, ((SQLiteStatement) run(25, statement)).simpleQueryForLong());
        sqlite.beginTransaction();
        assertEquals(true, run(5, holder));
        // A Database built with false as its second argument makes tag 25 throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(25, new SharedStatement(new Database(open(null, false), false), "")));
        sqlite.endTransaction();
        sqlite.close();
        assertEquals(true, run(5, holder));
        // Once the connection is closed, compiling the shared statement throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(25, statement));
    }

    @Test
    public void hostBuiltOnce() {
        // Clearing the cached host makes tag 9 build a new one.
        ReactHostHolder.host = null;
        ModulePackages.PACKAGES.add(c -> null);
        // A package factory that returns null makes building the host fail with
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> run(9, app));
        var log = new ArrayList<>();
        var handler = new HostHandler() {
            public void onReactInstanceCreation() { log.add("create"); }
            public void onReactInstanceStart(Context c, ReactHostImpl host) { log.add(host); }
            public void onHostReady(ReactContext context) { log.add(context); }
        };
        // The same handler is listed twice, so every callback is logged twice.
        ModulePackages.PACKAGES.set(0, c -> List.of(handler, handler));
        var host = (ReactHostImpl) run(9, app);
        // The second call returns the cached host and runs no handlers again.
        assertSame(host, run(9, app));
        // Clearing the packages keeps them from leaking into other tests.
        ModulePackages.PACKAGES.clear();
        // All creation callbacks run first, then each handler in turn gets the start call with the
        // host and the ready call with its current React context.
        assertEquals(List.of("create", "create", host, host.currentReactContext, host, host.currentReactContext), log);
        // The host's delegate and its first event listener share one hostHandlers list.
        assertSame(host.delegate.hostHandlers, host.hostEventListeners.get(0).hostHandlers);
    }

    @Test
    public void jsObjectTraced() {
        // Tag 11 builds the module's JS object from the name and members, taking the deallocator
        // from the owner's runtime.
        var object = (JavaScriptModuleObject) run(11, new ConfigWrapper(owner, "Foo", Map.of("x", 1)));
        assertEquals(List.of("Foo", deallocator, 1), List.of(object.name, object.deallocator, object.members.get("x")));
        // Building is wrapped in a trace section named after the module.
        assertTrue(ShadowTrace.getPreviousSections().contains("[ExpoModulesCore] Foo.jsObject"));
        var broken = new ConfigWrapper(owner, "Bar", null);
        // Null members fail with NullPointerException after initialized is set, and the trace
        // section is closed all the same.
        assertThrows(NullPointerException.class, () -> run(11, broken));
        assertTrue(broken.initialized && ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void pairsToMaps() {
        assertEquals(Map.of(), run(13, new Pair[0]));
        assertEquals(Map.of("a", 1), run(13, new Pair[] {new Pair<>("a", 1)}));
        var pairs = new Pair[] {new Pair<>("a", 1), new Pair<>("b", 2), new Pair<>("a", 3)};
        // A later pair with the same key replaces the value while the key keeps its first place:
        // a=1, b=2, a=3 gives {a=3, b=2}.
        assertEquals("{a=3, b=2}", run(13, pairs).toString());
    }

    @Test
    public void wrappersAndValues() {
        var player = new PlayerActivityHolder();
        player.activity = new FullscreenPlayerActivity();
        assertSame(player.activity, ((FullscreenPlayerListener) run(2, player)).activity);
        // Tag 3 maps each Kind to its ordinal.
        for (Kind kind : Kind.values()) {
            assertEquals(kind.ordinal(), run(3, (KindSource) () -> kind));
        }
        assertSame(context, ((AppContextWrapper) run(6, (AppContextProvider) () -> context)).appContext);
        var events = new EventSource() {};
        assertSame(events, ((EventSourceAdapter) run(8, events)).source);
        var source = new Source() {};
        assertSame(source, ((SourceAdapter) run(15, new SourceOwner(source))).source);
        var scopeOwner = new ScopeOwner() {};
        assertSame(scopeOwner, ((ScopedState) run(16, scopeOwner)).owner);
        var items = new ItemSource() {};
        assertSame(items, ((ItemSourceAdapter) run(21, items)).source);
        assertSame(items, run(22, items));
        // Tag 7 narrows the measurement's double to float: 0.1 becomes 0.1f.
        assertEquals(0.1f, run(7, (MeasuredSource) () -> new Measurement(0.1)));
        context.modules.put(owner, "entry");
        // Tag 10 looks the owner up in the context's modules map.
        assertEquals("entry", run(10, owner));
        var in = List.of("api/");
        // Tag 12 builds a NetworkRequestFilter that keeps the includes list as the same object.
        assertSame(in, ((NetworkRequestFilter) run(12, new RequestFilterConfig(in, null))).includes);
        // Tag 14 applies the mapping to its value: "abc" gives length 3.
        assertEquals(3, run(14, new DeferredMapping(s -> ((String) s).length(), "abc")));
        assertEquals("v", run(17, new ReactRuntime("v")));
        assertEquals(7, run(19, (ConvertibleValue) () -> 7));
        // Tag 23 calls the handler stored under the module's current name, here start, and returns
        // its result.
        assertEquals("on", run(23, new LifecycleModule("start", Map.of("start", () -> "on"))));
        var handler = new Handler(Looper.getMainLooper());
        // Tag 28 invokes the nested supplier, whose tag 22 hands the handler straight back.
        assertSame(handler, run(28, new DelegatingSupplier(22, handler)));
        Executor executor = Runnable::run;
        // Tag 99 with an ExecutorProvider returns its executor.
        assertSame(executor, run(99, (ExecutorProvider) () -> executor));
    }

    @Test
    public void callableRethrowsUnwrapped() {
        assertEquals("ok", run(18, (Callable<?>) () -> "ok"));
        var failure = new IOException();
        // Tag 18 rethrows the Callable's checked exception as the same object, not wrapped.
        assertSame(failure, assertThrows(IOException.class, () -> run(18, (Callable<?>) () -> { throw failure; })));
    }

    @Test
    public void observerAndSessionJob() {
        var registry = new ComponentRegistry();
        ObservedComponent component = () -> registry;
        // Tag 20 registers an observer for the component with the component's registry.
        run(20, component);
        assertSame(component, registry.observers.get(0).component);
        var session = new SessionSharedObject(new TaskScope(Runnable::run));
        // This TaskScope runs work inline, so the returned future is already done and flush has
        // run once.
        assertTrue(((Future<?>) run(24, session)).isDone());
        assertEquals(1, session.flushes);
    }

    @Test
    public void controllerReset() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tag 27 is run for a plain view and for a view on the host's React context; afterward the
        // landscape request set here is back to unspecified.
        activity.setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);
        run(27, new HostedView(new View(app)));
        run(27, new HostedView(new View(ReactHostHolder.host.currentReactContext)));
        assertEquals(SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }
}
