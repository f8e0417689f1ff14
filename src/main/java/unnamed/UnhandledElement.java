package unnamed;

import java.util.Iterator;

public final class UnhandledElement {
    /** Builds (does not throw) the exception for the next element, which cannot be handled. */
    public static RuntimeException exception(Iterator<?> it) {
        return new CastFailureException("Cannot handle element: " + it.next());
    }
}
