/*
 * Tracks a closed flag; closeQuietly sets it and ignores a null item.
 */
package unnamed;

public final class PendingItem {
    public boolean closed;

    public static void closeQuietly(PendingItem item) {
        if (item != null) {
            item.closed = true;
        }
    }
}
