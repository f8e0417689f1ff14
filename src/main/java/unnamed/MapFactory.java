package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    // A capacity that holds expectedSize entries without rehashing
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map singleton(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
