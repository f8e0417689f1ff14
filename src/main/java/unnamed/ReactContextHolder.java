package unnamed;

import com.facebook.react.bridge.ReactContext;

/** Holds the current React context, null while there is none. */
public final class ReactContextHolder {
    public ReactContext reactContext;
}
