package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class Coroutines {
    /**
     * Starts the block and returns its job, which can be awaited or cancelled. Bit 1 of defaults
     * runs it on the scope's executor instead of the dispatcher; bit 2 stands for the default
     * start (at once), the only one there is, so start is not read.
     */
    public static FutureTask<Object> launch(TaskScope scope, Executor dispatcher, Object start, SuspendBlock block, int defaults) {
        FutureTask<Object> job = new FutureTask<>(block);
        ((defaults & 1) != 0 ? scope.executor : dispatcher).execute(job);
        return job;
    }
}
