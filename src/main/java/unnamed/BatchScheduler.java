package unnamed;

import java.util.concurrent.Executor;

/** Owns one pending item and its status, guarded by its own monitor; flushes run on executor. */
public final class BatchScheduler {
    public interface Worker {
        void process(PendingItem item, int status);
    }

    public final Executor executor;
    public final Worker worker;
    public final Runnable submitRunnable = new BatchFlushRunnable(this, 0);
    public PendingItem pendingItem;
    public int pendingStatus;
    public int state;
    public long startTime;

    public BatchScheduler(Executor executor, Worker worker) {
        this.executor = executor;
        this.worker = worker;
    }

    public static boolean shouldProcess(PendingItem item, int status) {
        return item != null;
    }

    // Work queued while a flush ran gets a flush of its own.
    public synchronized void onFinished() {
        if (shouldProcess(pendingItem, pendingStatus)) {
            executor.execute(submitRunnable);
        }
    }
}
