/*
 * Wraps a SparseBooleanArray. Equality and hash come from the wrapped array's own equals and
 * hashCode.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class BoolArrayWrapper {
    public final SparseBooleanArray flags;

    public BoolArrayWrapper(SparseBooleanArray flags) {
        this.flags = flags;
    }

    /**
     * Keys are kept in ascending order, so index 0 gives the smallest key.
     */
    public int keyAt(int index) {
        return flags.keyAt(index);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BoolArrayWrapper && flags.equals(((BoolArrayWrapper) obj).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }
}
