package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Keeps a list of items (D0) and, in J0, the last position looked up. */
public final class lp4 {
    public final AtomicReference<Integer> J0 = new AtomicReference<>();
    public final List<lt1> D0 = new ArrayList<>();

    /** Position of item in items at or after start, or -1. */
    public Integer y(lt1 item, List<lt1> items, int start) {
        for (int i = start; i < items.size(); i++) {
            if (items.get(i) == item) {
                return i;
            }
        }
        return -1;
    }
}
