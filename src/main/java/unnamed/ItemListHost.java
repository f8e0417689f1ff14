package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Keeps a list of items and, in lastPosition, the last position looked up. */
public final class ItemListHost {
    public final AtomicReference<Integer> lastPosition = new AtomicReference<>();
    public final List<lt1> items = new ArrayList<>();

    /** Position of item in items at or after start, or -1. */
    public Integer indexOf(lt1 item, List<lt1> items, int start) {
        for (int i = start; i < items.size(); i++) {
            if (items.get(i) == item) {
                return i;
            }
        }
        return -1;
    }
}
