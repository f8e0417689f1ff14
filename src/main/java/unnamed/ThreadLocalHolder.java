package unnamed;

import android.util.TypedValue;

public final class ThreadLocalHolder {
    // Per-thread scratch value for resource lookups.
    public static final ThreadLocal<TypedValue> threadLocal = new ThreadLocal<TypedValue>() {
        // ThreadLocal.withInitial needs API 26, above the app's minimum.
        @Override
        protected TypedValue initialValue() {
            return new TypedValue();
        }
    };
}
