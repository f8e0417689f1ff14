package unnamed;

import com.teamroom.app.R;

public final class Styleables {
    // Five state attributes, then cornerSize at index 5.
    public static final int[] CORNER_SIZE_STATE = R.styleable.CornerSizeState;
}
