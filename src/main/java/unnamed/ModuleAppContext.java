package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The module runtime's app context: the Android context, the scope work is launched on (may be
 * null) and the entry registered for each module.
 */
public final class ModuleAppContext {
    public final Context context;
    public final TaskScope scope;
    public final Map<ModuleOwner, Object> modules = new HashMap<>();

    public ModuleAppContext(Context context, TaskScope scope) {
        this.context = context;
        this.scope = scope;
    }

    // The context activities are started from
    public Context getContext() {
        return context;
    }

    public Object resolve(ModuleOwner owner) {
        return modules.get(owner);
    }
}
