/*
 * Throws an IllegalStateException without a message when the condition is false; otherwise it
 * returns.
 */
package unnamed;

public final class Check {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
