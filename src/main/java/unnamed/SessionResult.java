package unnamed;

import android.os.Bundle;

/** A session command's result: a code and extras. */
public final class SessionResult {
    public final int resultCode;
    public final Bundle extras;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
        this.extras = Bundle.EMPTY;
    }
}
