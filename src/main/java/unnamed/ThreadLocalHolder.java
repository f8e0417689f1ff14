package unnamed;

import android.util.TypedValue;

public final class ThreadLocalHolder {
    // Per-thread scratch value for resource lookups.
    public static final ThreadLocal<TypedValue> threadLocal = ThreadLocal.withInitial(TypedValue::new);
}
