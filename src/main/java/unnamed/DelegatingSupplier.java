/*
 * A single Producer class that runs one of twenty-nine numbered actions, or a default action,
 * chosen by the tag given at construction and applied to the untyped payload. invoke casts the
 * payload to the type its tag expects, so a tag that does not match its payload fails with a
 * ClassCastException when invoked, not when constructed. The actions include opening a SQLite
 * helper, building or reusing the app's React host, creating a JavaScript module object, turning
 * pairs into a map, and unwrapping other producers. Both fields are final, so every call on one
 * instance repeats the same action. Tag 9 stores its result in the static ReactHostHolder.host and
 * reuses it on later calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.hermes.HermesInstance;
import com.horcrux.svg.SvgPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.worklets.WorkletsPackage;
import com.teamroom.app.MainActivity;
import com.teamroom.app.MainApplication;
import com.teamroom.app.R;

import expo.modules.appmetrics.networkrequests.NetworkRequestFilter;
import expo.modules.appmetrics.storage.SessionSharedObject;
import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import expo.modules.video.FullscreenPlayerActivity;
import expo.modules.video.player.VideoPlayer;

import io.github.expo.modules.v2.react.ReactRuntime;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DelegatingSupplier implements Producer {
    /**
     * Selects the branch in invoke; any tag outside 0..28, negatives included, reaches the default
     * branch, which expects an ExecutorProvider.
     */
    public final int tag;
    /**
     * Input for the chosen action; its runtime type must match the cast made by that tag's branch.
     */
    public final Object payload;

    public DelegatingSupplier(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                DismissibleSheet sheet = (DismissibleSheet) this.payload;
                SheetState sheetState = (SheetState) sheet.state;
                // A sheet whose state is already DISMISSING or DISMISSED is left as it is;
                // otherwise the dismiss callback runs first, then visible is cleared and the sheet
                // is refreshed.
                if (sheetState != SheetState.DISMISSING && sheetState != SheetState.DISMISSED) {
                    ((SheetCallback) sheet.onDismiss).invoke();
                    sheet.visible = false;
                    sheet.refresh();
                }
                return Unit.INSTANCE;
            case 1:
                LazyOpenHelper openHelper = (LazyOpenHelper) this.payload;
                SQLiteOpenHelper helper;
                // Named databases may be placed in the no-backup directory
                if (openHelper.name != null && openHelper.useNoBackupDirectory) {
                    Context context = openHelper.context;
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    context.getClass();
                    // The name becomes an absolute path under the no-backup directory; for
                    // example, the name app.db gives that directory's path followed by /app.db.
                    // requireNonNull throws if getNoBackupFilesDir returns null.
                    helper = new DatabaseOpenHelper(openHelper.context, new File(Objects.requireNonNull(noBackupFilesDir), openHelper.name).getAbsolutePath(), new TaskSpec(20), openHelper.callback, openHelper.allowDataLossOnRecovery);
                } else {
                    helper = new DatabaseOpenHelper(openHelper.context, openHelper.name, new TaskSpec(20), openHelper.callback, openHelper.allowDataLossOnRecovery);
                }
                // Write-ahead logging is set after construction and applies to helpers built by
                // either branch.
                helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled);
                return helper;
            case 2:
                PlayerActivityHolder activityHolder = (PlayerActivityHolder) this.payload;
                return new FullscreenPlayerListener(activityHolder, (FullscreenPlayerActivity) activityHolder.activity);
            case 3:
                // Maps enum ordinals 0 to 4 to the same Integer; an ordinal of 5 or more reaches
                // Branches.noMatch, and null comes back only if that call returns.
                switch (((KindSource) this.payload).getKind().ordinal()) {
                    case 0:
                        return 0;
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                    case 3:
                        return 3;
                    case 4:
                        return 4;
                    default:
                        Branches.noMatch();
                        return null;
                }
            case 4:
                PlayerReleaser releaser = (PlayerReleaser) this.payload;
                // The player is held weakly: if it has been collected, or has no app context or no
                // scope, no job is launched and only release runs.
                VideoPlayer videoPlayer = (VideoPlayer) releaser.playerRef.get();
                if (videoPlayer != null) {
                    ModuleAppContext playerContext = videoPlayer.getAppContext();
                    if (playerContext != null) {
                        TaskScope scope = playerContext.scope;
                        if (scope != null) {
                            // This code does not wait for the launched job; release below runs as
                            // soon as the launch call returns.
                            Coroutines.launch(scope, null, null, new SuspendAction(videoPlayer, null, 14), 3);
                        }
                    }
                }
                releaser.release();
                return Unit.INSTANCE;
            case 5:
                Database database = ((DatabaseHolder) this.payload).database;
                // Returns true when the database is closed or is inside a transaction, and false
                // only for an open database outside a transaction.
                return Boolean.valueOf(!database.isOpen() || database.inTransaction());
            case 6:
                ModuleAppContext appContext = ((AppContextProvider) this.payload).getAppContext();
                return new AppContextWrapper(appContext);
            case 7:
                // The snapshot value is cast to float before boxing, so a wider long or double
                // value loses precision.
                return Float.valueOf((float) ((MeasuredSource) this.payload).snapshot().value);
            case 8:
                EventSource receiver = (EventSource) this.payload;
                return new EventSourceAdapter(receiver);
            case 9:
                // Builds the React host at most once for each time the static holder is empty;
                // when ReactHostHolder.host is already set, the package list below is built,
                // ignored, and the stored host is returned.
                Context context2 = (MainApplication) this.payload;
                int i = MainApplication.initFlag;
                Context applicationContext = context2.getApplicationContext();
                applicationContext.getClass();
                // The list of native packages is fixed and ordered; IndexedModulesPackage and
                // VariantModulesPackage each appear more than once with different constructor
                // arguments.
                List packageList = Arrays.asList(new NativePackage[]{new CoreModulesPackage(), new ViewModulesPackage(), new IndexedModulesPackage(1), new AppModulesPackage(), new UtilityModulesPackage(), new VariantModulesPackage(0), new ReanimatedPackage(), new VariantModulesPackage(2), new VariantModulesPackage(1), new SvgPackage(), new IndexedModulesPackage(0), new WorkletsPackage()});
                // Arrays.asList returns a fixed-size list, so it is copied into a resizable
                // ArrayList.
                ArrayList packages = new ArrayList(packageList);
                if (ReactHostHolder.host == null) {
                    // Gathers host handlers from every module package into one list, keeping
                    // package order.
                    Iterable modulePackages = ModulePackages.all();
                    ArrayList reactNativeHostHandlers = new ArrayList();
                    Iterator it = modulePackages.iterator();
                    while (it.hasNext()) {
                        List createReactNativeHostHandlers = ((ModulePackage) it.next()).createReactNativeHostHandlers(applicationContext);
                        createReactNativeHostHandlers.getClass();
                        CollectionsKt.addAll(reactNativeHostHandlers, createReactNativeHostHandlers);
                    }
                    Iterator it2 = reactNativeHostHandlers.iterator();
                    // Each handler is dereferenced, so a null entry throws here, before any host
                    // is built.
                    while (it2.hasNext()) {
                        ((HostHandler) it2.next()).getClass();
                    }
                    // The delegate reaches the application context only through a WeakReference;
                    // it also receives the packages, the handlers and a new Hermes instance.
                    HostDelegate hostDelegate = new HostDelegate(new WeakReference(applicationContext), packages, ".expo/.virtual-metro-entry", "index.android.bundle", reactNativeHostHandlers, new HermesInstance(HermesInstance.initHybrid(false)));
                    ComponentFactory componentFactory = new ComponentFactory();
                    DefaultComponentsRegistry.register(componentFactory);
                    // Handler callbacks follow a fixed order: onReactInstanceCreation for every
                    // handler before the host exists, then onReactInstanceStart and onHostReady
                    // for each handler once the host is built.
                    Iterator it3 = reactNativeHostHandlers.iterator();
                    while (it3.hasNext()) {
                        ((HostHandler) it3.next()).onReactInstanceCreation();
                    }
                    ReactHostImpl reactHostImpl = new ReactHostImpl(applicationContext, hostDelegate, componentFactory);
                    Iterator it4 = reactNativeHostHandlers.iterator();
                    while (it4.hasNext()) {
                        HostHandler hostHandler = (HostHandler) it4.next();
                        hostHandler.onReactInstanceStart(applicationContext, reactHostImpl);
                        hostHandler.onHostReady(reactHostImpl.currentReactContext);
                    }
                    // The event listener receives the same handler list, so later host events
                    // reach the same handlers.
                    reactHostImpl.hostEventListeners.add(new HostEventListener(reactNativeHostHandlers));
                    // The host is stored only after every handler has run; a handler that throws
                    // leaves the holder null, and the next call builds a new host.
                    ReactHostHolder.host = reactHostImpl;
                }
                ReactHostImpl host = ReactHostHolder.host;
                host.getClass();
                return host;
            case 10:
                ModuleOwner moduleOwner = (ModuleOwner) this.payload;
                return moduleOwner.getAppContext().resolve(moduleOwner);
            case 11:
                ConfigWrapper configWrapper = (ConfigWrapper) this.payload;
                // initialized is set before any other work, so it stays true even if building the
                // module object throws.
                configWrapper.initialized = true;
                ModuleOwner owner = configWrapper.owner;
                // The trace label is formed from the module name; for example, Camera gives
                // [ExpoModulesCore] Camera.jsObject before TraceLabels.format is applied, and the
                // finally block closes the section on both success and exception.
                Trace.beginSection(TraceLabels.format("[ExpoModulesCore] ".concat(configWrapper.getName().concat(".jsObject"))));
                try {
                    ModuleAppContext appContext2 = owner.getAppContext();
                    ModuleRuntime runtime = owner.getRuntime();
                    JNIDeallocator deallocator = runtime.getDeallocator();
                    JSDecoratorsBridgingObject decoratorsBridgingObject = new JSDecoratorsBridgingObject(deallocator);
                    // Decorators are first collected into the bridging object and only then
                    // applied to the new module object by decorate; both objects use the runtime's
                    // deallocator.
                    ConfigWrapper.applyDecorators(configWrapper, decoratorsBridgingObject, appContext2, runtime);
                    String moduleName = configWrapper.getName();
                    JavaScriptModuleObject javaScriptModuleObject = new JavaScriptModuleObject(deallocator, moduleName);
                    javaScriptModuleObject.decorate(decoratorsBridgingObject);
                    return javaScriptModuleObject;
                } finally {
                    Trace.endSection();
                }
            case 12:
                RequestFilterConfig filterConfig = (RequestFilterConfig) this.payload;
                return new NetworkRequestFilter(filterConfig.includes, filterConfig.excludes);
            case 13:
                Pair<String, ? extends Object>[] pairs = (Pair[]) this.payload;
                int length = pairs.length;
                Map map;
                // Zero pairs give the shared empty map, one pair a singleton map, and more pairs a
                // LinkedHashMap sized by MapFactory.capacity. In that map, three pairs keep their
                // given order, and a repeated key keeps its first position but takes the last
                // value.
                if (length != 0) {
                    if (length != 1) {
                        LinkedHashMap linkedMap = new LinkedHashMap(MapFactory.capacity(pairs.length));
                        map = linkedMap;
                        MapsKt.putAll(linkedMap, pairs);
                    } else {
                        map = MapFactory.singleton(pairs[0]);
                    }
                } else {
                    map = EmptyMaps.INSTANCE;
                }
                return map;
            case 14:
                DeferredMapping mapping = (DeferredMapping) this.payload;
                // The stored mapper is applied to the stored input on every call, and the result
                // is not cached.
                return mapping.mapper.apply(mapping.input);
            case 15:
                Source source = ((SourceOwner) this.payload).source;
                return new SourceAdapter(source);
            case 16:
                ScopeOwner scopeOwner = (ScopeOwner) this.payload;
                return new ScopedState(scopeOwner);
            case 17:
                return ReactRuntime.Companion.getValue((ReactRuntime) this.payload);
            case 18:
                // A checked exception thrown by call is rethrown unchanged through sneakyThrow,
                // not wrapped in another exception.
                try {
                    return ((Callable) this.payload).call();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            case 19:
                return Converters.convert((ConvertibleValue) this.payload);
            case 20:
                ObservedComponent component = (ObservedComponent) this.payload;
                component.getRegistry().register(new ComponentObserver(0, component));
                return Unit.INSTANCE;
            case 21:
                ItemSource itemSource = (ItemSource) this.payload;
                return new ItemSourceAdapter(itemSource);
            case 22:
                // Returns the payload itself, so this tag acts as a constant supplier.
                return this.payload;
            case 23:
                LifecycleModule lifecycleModule = (LifecycleModule) this.payload;
                return Lifecycles.dispatch(lifecycleModule, lifecycleModule.key);
            case 24:
                SessionSharedObject sessionSharedObject = (SessionSharedObject) this.payload;
                // Returns the launched job to the caller, whereas tag 4 ignores its job.
                return Coroutines.launch(sessionSharedObject.scope, null, null, new SuspendJob(sessionSharedObject, null, 20), 3);
            case 25:
                SharedStatement statement = (SharedStatement) this.payload;
                String sql = statement.createQuery();
                Database statementDatabase = (Database) statement.database;
                // Access and state checks run before compiling, and every call compiles a new
                // statement on the helper's writable database.
                statementDatabase.getClass();
                statementDatabase.checkAccess();
                statementDatabase.checkState();
                return statementDatabase.getOpenHelper().getWritableDatabase().compileStatement(sql);
            case 26:
                // The splash layout is inflated with no parent, so the returned view is not
                // attached to anything; the cast fails if the layout root is not a ViewGroup.
                Object inflate = View.inflate((MainActivity) ((SplashHost) this.payload).activity, R.layout.splash_screen_view, null);
                inflate.getClass();
                return (ViewGroup) inflate;
            case 27:
                Context context3 = ((HostedView) this.payload).rootView.getContext();
                // Each step of this chain can end it: a context that is not a ReactContext, no
                // current activity, an activity that is not a ControllerOwner, or no controller
                // all skip the reset, and Unit is returned.
                ReactContext reactContext = context3 instanceof ReactContext ? (ReactContext) context3 : null;
                Activity currentActivity = reactContext != null ? reactContext.getCurrentActivity() : null;
                ControllerOwner controllerOwner = currentActivity instanceof ControllerOwner ? (ControllerOwner) currentActivity : null;
                if (controllerOwner != null) {
                    ActivityController controller = controllerOwner.getController();
                    if (controller != null) {
                        controller.reset();
                    }
                }
                return Unit.INSTANCE;
            case 28:
                // Tag 28 and the default branch both call another provider and cast its result, to
                // Handler here and to Executor below.
                return (Handler) ((Producer) this.payload).invoke();
            default:
                return (Executor) ((ExecutorProvider) this.payload).invoke();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
