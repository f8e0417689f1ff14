package unnamed;

import com.facebook.react.bridge.ReactContext;

/** Where keyboard events go: the React context whose device-event emitter receives them. */
public final class KeyboardEventEmitter {
    public final ReactContext context;

    public KeyboardEventEmitter(ReactContext context) {
        this.context = context;
    }
}
