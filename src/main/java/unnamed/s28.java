package unnamed;

public final class s28 {
    /** Used when the player can't report this value (command 30 unavailable). */
    public static final s28 b = new s28();
}
