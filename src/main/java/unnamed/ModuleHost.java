package unnamed;

import android.content.Context;

// A module that runs in an app context.
public final class ModuleHost {
    public final ModuleAppContext appContext;

    public ModuleHost(ModuleAppContext appContext) {
        this.appContext = appContext;
    }

    public ModuleAppContext getAppContext() {
        return appContext;
    }

    // The Android context the module runs in.
    public static Context contextOf(ModuleHost host) {
        return host.getAppContext().getContext();
    }
}
