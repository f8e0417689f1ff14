package unnamed;

import java.util.Iterator;

public final class r91 {
    /** Builds (does not throw) the exception for the next element, which cannot be handled. */
    public static RuntimeException e(Iterator<?> it) {
        return new CastFailureException("Cannot handle element: " + it.next());
    }
}
