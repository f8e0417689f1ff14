/*
 * Single-method contract that schedules a task spec and returns its future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface DelayedScheduler {
    public ScheduledFuture schedule(TaskSpec command);
}
