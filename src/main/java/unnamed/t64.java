package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.HashSet;

/** Keyboard controller of view x: tracks the keyboard (IME) and reports it through X. */
public final class t64 {
    public final View x;
    public final gy7 X;
    /** The latest window insets seen for x, or null. */
    public WindowInsets w;
    public boolean m0;
    public double l0;
    /** wt8 tokens, each suppressing one update. */
    public final HashSet r0 = new HashSet();
    /** Duration of the current keyboard animation (ms). */
    public int o0;
    /** The animation in progress, or null. */
    public Object q0;
    /** Id of the focused input view. */
    public int p0;
    /** Id of the surface x is on. */
    public int Z;

    public t64(View x, gy7 X) {
        this.x = x;
        this.X = X;
    }

    /** Keyboard height in dp from insets, or from the latest ones when null. */
    public double d(WindowInsets insets) {
        WindowInsets in = insets != null ? insets : w;
        if (in == null) {
            return 0;
        }
        return imeBottom(in) / x.getResources().getDisplayMetrics().density;
    }

    public boolean f() {
        return w != null && (Build.VERSION.SDK_INT >= 30 ? w.isVisible(WindowInsets.Type.ime()) : imeBottom(w) > 0);
    }

    /** The keyboard's bottom inset in px; before API 30, what the system window takes beyond the stable inset. */
    private static int imeBottom(WindowInsets in) {
        return Build.VERSION.SDK_INT >= 30 ? in.getInsets(WindowInsets.Type.ime()).bottom
                : Math.max(0, in.getSystemWindowInsetBottom() - in.getStableInsetBottom());
    }

    /** Ends the animation in progress. */
    public void b() {
        q0 = null;
    }

    public WritableMap e(double height) {
        WritableMap params = Arguments.createMap();
        params.putDouble("height", height);
        params.putInt("duration", o0);
        params.putInt("target", p0);
        return params;
    }
}
