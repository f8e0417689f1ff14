package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    // Reached when no branch matches; always throws
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
