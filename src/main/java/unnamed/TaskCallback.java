package unnamed;

/** Callback run for a task that is not skipped. */
public interface TaskCallback {
    void onTask(SkippableTask task);
}
