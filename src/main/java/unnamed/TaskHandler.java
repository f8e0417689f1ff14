package unnamed;

/** Holds the two pieces of work a JsTaskRunnable can run. */
public final class TaskHandler {
    public final Runnable primary;
    public final Runnable secondary;

    public TaskHandler(Runnable primary, Runnable secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static void runPrimary(TaskHandler handler) {
        handler.primary.run();
    }

    public static void runSecondary(TaskHandler handler) {
        handler.secondary.run();
    }
}
