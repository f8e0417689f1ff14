package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.HashSet;

/** Keyboard controller of a view: tracks the keyboard (IME) and reports it through the emitter. */
public final class KeyboardController {
    public final View view;
    public final KeyboardEventEmitter emitter;
    /** The latest window insets seen for view, or null. */
    public WindowInsets insets;
    public boolean keyboardShown;
    public double keyboardHeight;
    /** Tokens, each suppressing one update. */
    public final HashSet suppressTokens = new HashSet();
    /** Duration of the current keyboard animation (ms). */
    public int duration;
    /** The animation in progress, or null. */
    public Object animation;
    /** Id of the focused input view. */
    public int focusedInputId;
    /** Id of the surface the view is on. */
    public int surfaceId;

    public KeyboardController(View view, KeyboardEventEmitter emitter) {
        this.view = view;
        this.emitter = emitter;
    }

    /** Keyboard height in dp from insets, or from the latest ones when null. */
    public double getKeyboardHeight(WindowInsets insets) {
        WindowInsets in = insets != null ? insets : this.insets;
        if (in == null) {
            return 0;
        }
        return imeBottom(in) / view.getResources().getDisplayMetrics().density;
    }

    public boolean isKeyboardVisible() {
        return insets != null && (Build.VERSION.SDK_INT >= 30 ? insets.isVisible(WindowInsets.Type.ime()) : imeBottom(insets) > 0);
    }

    /** The keyboard's bottom inset in px; before API 30, what the system window takes beyond the stable inset. */
    private static int imeBottom(WindowInsets in) {
        return Build.VERSION.SDK_INT >= 30 ? in.getInsets(WindowInsets.Type.ime()).bottom
                : Math.max(0, in.getSystemWindowInsetBottom() - in.getStableInsetBottom());
    }

    /** Ends the animation in progress. */
    public void endAnimation() {
        animation = null;
    }

    public WritableMap eventParams(double height) {
        WritableMap params = Arguments.createMap();
        params.putDouble("height", height);
        params.putInt("duration", duration);
        params.putInt("target", focusedInputId);
        return params;
    }
}
