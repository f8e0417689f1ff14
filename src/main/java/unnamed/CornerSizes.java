package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

public final class CornerSizes {
    // The dimension at index as a corner size in px; defaultValue when it is unset or no dimension.
    public static CornerSize getCornerSize(TypedArray attributes, int index, CornerSize defaultValue) {
        return attributes.getType(index) == TypedValue.TYPE_DIMENSION ? new AbsoluteCornerSize(attributes.getDimension(index, 0f)) : defaultValue;
    }
}
