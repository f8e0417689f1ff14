/*
 * Three callbacks for stages of the React host, from the creation and start of an instance to the
 * ready React context.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;

// Hooks into the React host's creation
public interface HostHandler {
    void onReactInstanceCreation();

    void onReactInstanceStart(Context context, ReactHostImpl host);

    void onHostReady(ReactContext reactContext);
}
