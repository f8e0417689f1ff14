package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

public final class q97 {
    // The dimension at index as a corner size in px; defaultValue when it is unset or no dimension.
    public static o91 d(TypedArray a, int index, o91 defaultValue) {
        return a.getType(index) == TypedValue.TYPE_DIMENSION ? new v0(a.getDimension(index, 0f)) : defaultValue;
    }
}
