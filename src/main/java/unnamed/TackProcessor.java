/*
 * Owns one TackState, created with the processor and never replaced.
 */
package unnamed;

public final class TackProcessor {
    public final TackState state = new TackState();
}
