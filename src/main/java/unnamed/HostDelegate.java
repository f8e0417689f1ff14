/*
 * Bundles what the React host is built from: a weakly held context, the native packages, the JS
 * main module path, the bundle asset name, the host handlers and the Hermes runtime factory.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.runtime.hermes.HermesInstance;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

// The React host's configuration
public final class HostDelegate {
    /**
     * Weak, so this configuration does not keep the context alive; get() can return null once the
     * context is collected.
     */
    public final WeakReference<Context> context;
    public final ArrayList packages;
    public final String jsMainModulePath;
    public final String bundleAssetName;
    public final ArrayList hostHandlers;
    public final HermesInstance jsRuntimeFactory;

    public HostDelegate(WeakReference<Context> context, ArrayList packages, String jsMainModulePath, String bundleAssetName, ArrayList hostHandlers, HermesInstance jsRuntimeFactory) {
        this.context = context;
        this.packages = packages;
        this.jsMainModulePath = jsMainModulePath;
        this.bundleAssetName = bundleAssetName;
        this.hostHandlers = hostHandlers;
        this.jsRuntimeFactory = jsRuntimeFactory;
    }
}
