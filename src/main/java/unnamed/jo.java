package unnamed;

public final class jo {
    /** Used when the player can't report this value (command 21 unavailable). */
    public static final jo i = new jo();
}
