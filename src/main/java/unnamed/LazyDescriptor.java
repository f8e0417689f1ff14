package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyDescriptor {
    // Runs the provider on first use only.
    public final Lazy lazy;

    public LazyDescriptor(Function0 provider) {
        this.lazy = LazyKt.lazy(provider);
    }

    public Object get() {
        return lazy.getValue();
    }
}
