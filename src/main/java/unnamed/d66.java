package unnamed;

import com.teamroom.app.R;

public final class d66 {
    // Five state attributes, then cornerSize at index 5.
    public static final int[] G = R.styleable.CornerSizeState;
}
