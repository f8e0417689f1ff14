package unnamed;

public final class cs4 {
    /** Used when the player can't report this value (command 18 unavailable). */
    public static final cs4 K = new cs4();
}
