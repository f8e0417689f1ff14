package unnamed;

import java.util.ArrayList;

public final class Logger2 {
    /** Every descriptor registered so far. */
    public static final ArrayList<Object> registered = new ArrayList<>();

    public static Object derive(Object spec, int index) {
        ((MessageFormat) spec).index = index;
        return spec;
    }

    public static synchronized void register(Object spec) {
        registered.add(spec);
    }
}
