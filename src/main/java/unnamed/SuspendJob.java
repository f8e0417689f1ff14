package unnamed;

import expo.modules.appmetrics.storage.SessionSharedObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Tag 20: the session flushes its metrics
public final class SuspendJob extends SuspendBlock {
    public final SessionSharedObject session;

    public SuspendJob(SessionSharedObject session, Continuation<Object> completion, int tag) {
        super(completion, tag);
        this.session = session;
    }

    @Override
    protected Object run() {
        session.flush();
        return Unit.INSTANCE;
    }
}
