package unnamed;

public final class SkippableTask {
    /** Set when the task is to be skipped (cancelled). */
    public boolean cancelled;
}
