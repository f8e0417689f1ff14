/*
 * Helpers for results that are either a plain value or a FailureResult holding a Throwable.
 * throwIfFailure rethrows the stored exception and does nothing for any other value.
 */
package unnamed;

public abstract class FailureKt {
    public static final FailureResult failure(Throwable exception) {
        return new FailureResult(exception);
    }

    public static final void throwIfFailure(Object result) {
        if (result instanceof FailureResult) {
            // sneakyThrow itself throws, and the outer throw only satisfies Java's flow rules, so
            // checked exceptions escape undeclared.
            throw sneakyThrow(((FailureResult) result).exception);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged.
        throw (T) thrown;
    }
}
