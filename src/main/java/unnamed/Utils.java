package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Utils {
    // Categories that are eligible; ConstantsHolder registers them when it is initialized.
    public static final Set<Integer> eligible = ConcurrentHashMap.newKeySet();

    public static boolean isEligible(int category) {
        return eligible.contains(category);
    }
}
