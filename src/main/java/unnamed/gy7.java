package unnamed;

import com.facebook.react.bridge.ReactContext;

/** Where keyboard events go: the React context whose device-event emitter receives them. */
public final class gy7 {
    public final ReactContext context;

    public gy7(ReactContext context) {
        this.context = context;
    }
}
