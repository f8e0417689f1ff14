package unnamed;

import android.graphics.PointF;

public final class ConstantsHolder {
    public static final PointF point = new PointF();
}
