package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static boolean addAll(Collection target, Iterable source) {
        boolean changed = false;
        for (Object element : source) {
            changed |= target.add(element);
        }
        return changed;
    }
}
