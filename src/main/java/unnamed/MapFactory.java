package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public final class MapFactory {
    // A capacity that holds expectedSize entries without rehashing
    public static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map singleton(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
