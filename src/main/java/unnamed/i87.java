package unnamed;

import android.os.Bundle;

/** A session command's result: a code and extras. */
public final class i87 {
    public final int a;
    public final Bundle b;

    public i87(int a) {
        this.a = a;
        this.b = Bundle.EMPTY;
    }
}
