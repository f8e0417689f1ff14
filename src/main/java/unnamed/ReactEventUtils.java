/*
 * Static helpers that tie a ReactContextHolder to React Native. One registers a listener with the
 * holder's event registry; the other sends a named device event with parameters to JavaScript
 * through the RCTDeviceEventEmitter module.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public abstract class ReactEventUtils {
    public static final void registerListener(ReactContextHolder holder, ContextListener listener) {
        holder.getClass();
        ContextEventRegistry.of(holder).register(listener);
    }

    public static final void emitDeviceEvent(ReactContextHolder holder, String eventName, WritableMap params) {
        // params must be non-null, while a null holder, a null context or a missing emitter makes
        // the call return without emitting anything.
        params.getClass();
        if (holder != null) {
            ReactContext appContext = holder.reactContext;
            if (appContext != null) {
                DeviceEventManagerModule.RCTDeviceEventEmitter emitter = (DeviceEventManagerModule.RCTDeviceEventEmitter) appContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
                if (emitter != null) {
                    emitter.emit(eventName, params);
                }
            }
        }
    }
}
