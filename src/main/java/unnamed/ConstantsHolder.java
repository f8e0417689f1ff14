/*
 * Holds a shared PointF. When the class is first initialized, each eligible category is added to
 * Utils.eligible, and not before.
 */
package unnamed;

import android.graphics.PointF;

public final class ConstantsHolder {
    public static final PointF point = new PointF();
    // The server categories that Utils.isEligible accepts.
    public static final int[] ELIGIBLE_CATEGORIES = {1, 2, 3};

    static {
        for (int category : ELIGIBLE_CATEGORIES) {
            Utils.eligible.add(category);
        }
    }
}
