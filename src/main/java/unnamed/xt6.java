/*
 * Owns one raw LinkedHashSet y, which keeps insertion order and drops duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class xt6 {
    public final LinkedHashSet y = new LinkedHashSet();
}
