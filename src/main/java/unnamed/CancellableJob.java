/*
 * Contract for a lifecycle-bound job that can be cancelled with a cause, awaited, or resumed with
 * a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends Lifecycle {
    Defaults DEFAULTS = Defaults.INSTANCE;

    void cancel(CancellationException e);

    Object await();
    Object resume(Continuation continuation);
}
