/*
 * Runs one of two actions for a BatchScheduler, chosen by kind. Kind 0 takes the scheduler's
 * pending item and status under its lock and marks a run as started. It then processes the item
 * when shouldProcess allows it, and finally closes the item and calls onFinished. Any other kind
 * submits the scheduler's submitRunnable to its executor.
 */
package unnamed;

import android.os.SystemClock;

public final class BatchFlushRunnable implements Runnable {
    public final int kind;
    public final BatchScheduler owner;

    public BatchFlushRunnable(BatchScheduler scheduler, int kind) {
        this.kind = kind;
        this.owner = scheduler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BatchScheduler scheduler = this.owner;
                long uptimeMillis = SystemClock.uptimeMillis();
                PendingItem pendingItem;
                int status;
                // Take the pending work under the lock, then process it outside
                synchronized (scheduler) {
                    pendingItem = scheduler.pendingItem;
                    status = scheduler.pendingStatus;
                    // Clearing the pending slots under the lock hands the item to this run, which
                    // must close it, so a later kind 0 run does not see it again. State 3 and
                    // startTime record that a run began at this uptime.
                    scheduler.pendingItem = null;
                    scheduler.pendingStatus = 0;
                    scheduler.state = 3;
                    scheduler.startTime = uptimeMillis;
                }
                try {
                    if (BatchScheduler.shouldProcess(pendingItem, status)) {
                        scheduler.worker.process(pendingItem, status);
                    }
                    return;
                } finally {
                    // This runs whether process returns or throws, and also when shouldProcess
                    // rejects the item, so the taken item is closed and onFinished is called in
                    // every case.
                    PendingItem.closeQuietly(pendingItem);
                    scheduler.onFinished();
                }
            default:
                BatchScheduler scheduler2 = this.owner;
                scheduler2.executor.execute(scheduler2.submitRunnable);
                return;
        }
    }
}
