package unnamed;

public final class zq4 {
    /** Set when the task is to be skipped (cancelled). */
    public boolean o;
}
