/*
 * Immutable pair of a millisecond count and an int kind.
 */
package unnamed;

public final class Timeout {
    public final long millis;
    public final int kind;

    public Timeout(long millis, int kind) {
        this.millis = millis;
        this.kind = kind;
    }
}
