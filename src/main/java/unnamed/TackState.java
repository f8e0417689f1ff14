/*
 * Holds a single volatile slot, so one thread's write is visible to other threads' later reads.
 */
package unnamed;

public final class TackState {
    public volatile Object value;
}
