package unnamed;

public final class Tracks {
    /** Used when the player can't report this value (command 30 unavailable). */
    public static final Tracks EMPTY = new Tracks();
}
