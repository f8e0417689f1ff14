package unnamed;

import android.content.Context;

import java.util.List;

public interface ModulePackage {
    // The package's host lifecycle handlers (HostHandler elements)
    List createReactNativeHostHandlers(Context context);
}
