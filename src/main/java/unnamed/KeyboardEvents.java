package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

/** Sends keyboard events to JS through the emitter's device-event module; dropped when there is none. */
public final class KeyboardEvents {
    public static void emit(KeyboardEventEmitter emitter, String eventName, WritableMap params) {
        RCTDeviceEventEmitter events = emitter.context.getJSModule(RCTDeviceEventEmitter.class);
        if (events != null) {
            events.emit(eventName, params);
        }
    }

    /** Dispatches a keyboard move event, named by the event, with its data. */
    public static void dispatch(KeyboardEventEmitter emitter, KeyboardMoveEvent event) {
        WritableMap data = Arguments.createMap();
        data.putInt("surfaceId", event.surfaceId);
        data.putInt("viewId", event.viewId);
        data.putDouble("height", event.height);
        data.putDouble("progress", event.progress);
        data.putInt("duration", event.duration);
        data.putInt("target", event.target);
        emit(emitter, event.name, data);
    }
}
