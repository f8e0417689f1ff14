/*
 * Holds a connected controller's details in final fields. ConnectedControllers keys it by
 * callback.asBinder(), so callback must be non-null before it is added there.
 */
package unnamed;

import android.os.Bundle;

/** A connected controller: who it is, its versions and its callback. */
public final class ControllerInfo {
    public final CallerInfo callerInfo;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final ControllerCallback callback;
    /**
     * Kept by reference, so later changes to the Bundle show through here.
     */
    public final Bundle connectionHints;

    public ControllerInfo(CallerInfo callerInfo, int libraryVersion, int interfaceVersion, boolean trusted, ControllerCallback callback, Bundle connectionHints) {
        this.callerInfo = callerInfo;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }
}
