package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

// The process-wide React host, once built
public final class ReactHostHolder {
    public static ReactHostImpl host;
}
