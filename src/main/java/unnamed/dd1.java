package unnamed;

public final class dd1 {
    /** Used when the player can't report this value (command 28 unavailable). */
    public static final dd1 d = new dd1();
}
