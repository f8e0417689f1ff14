/*
 * SuspendBlock subclass whose call flushes the held SessionSharedObject and then returns
 * Unit.INSTANCE, Kotlin's no-value result.
 */
package unnamed;

import expo.modules.appmetrics.storage.SessionSharedObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The session flushes its metrics
public final class SuspendJob extends SuspendBlock {
    public final SessionSharedObject session;

    public SuspendJob(SessionSharedObject session, Continuation<Object> completion, int tag) {
        this.session = session;
    }

    @Override
    public Object call() {
        // The flush runs on whatever thread invokes call.
        session.flush();
        return Unit.INSTANCE;
    }
}
