package unnamed;

public final class CueGroup {
    /** Used when the player can't report this value (command 28 unavailable). */
    public static final CueGroup EMPTY = new CueGroup();
}
