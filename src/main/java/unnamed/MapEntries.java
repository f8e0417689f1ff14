package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class MapEntries {
    public static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
