package unnamed;

import android.os.IBinder;

import java.util.HashMap;

/** Connected controllers, keyed by their callback's binder. */
public final class vt7 {
    public final HashMap<IBinder, us4> controllers = new HashMap<>();

    public us4 w(IBinder binder) {
        return controllers.get(binder);
    }

    public void U(us4 controller) {
        controllers.values().remove(controller);
    }

    public void r(us4 controller) {
        controllers.put(controller.callback.asBinder(), controller);
    }
}
