package unnamed;

import android.os.IInterface;

/** A controller's callback; its binder identifies the controller. */
public interface ControllerCallback extends IInterface {
}
