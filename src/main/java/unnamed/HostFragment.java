package unnamed;

import android.content.Context;

// The screen that shows the choices and applies the chosen scale.
public interface HostFragment {
    Context getContext();

    void applyScale(float scale);
}
