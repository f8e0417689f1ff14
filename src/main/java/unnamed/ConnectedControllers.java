/*
 * A map from binder to controller; it is not synchronized.
 */
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

/** Connected controllers, keyed by their callback's binder. */
public final class ConnectedControllers {
    public final HashMap<IBinder, ControllerInfo> controllers = new HashMap<>();

    public ControllerInfo getController(IBinder binder) {
        return controllers.get(binder);
    }

    public void removeController(ControllerInfo controller) {
        // Removes only the first entry whose value equals controller; if none matches, nothing
        // changes.
        controllers.values().remove(controller);
    }

    public void addController(ControllerInfo controller) {
        // Adding again with the same binder replaces the earlier ControllerInfo.
        controllers.put(controller.callback.asBinder(), controller);
    }
}
