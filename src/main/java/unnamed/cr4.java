package unnamed;

/** Callback run for a task that is not skipped. */
public interface cr4 {
    void b(zq4 task);
}
