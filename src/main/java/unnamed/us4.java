package unnamed;

import android.os.Bundle;

/** A connected controller: who it is, its versions and its callback. */
public final class us4 {
    public final bu4 callerInfo;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final zg3 callback;
    public final Bundle connectionHints;

    public us4(bu4 callerInfo, int libraryVersion, int interfaceVersion, boolean trusted, zg3 callback, Bundle connectionHints) {
        this.callerInfo = callerInfo;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }
}
