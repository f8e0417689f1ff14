package unnamed;

public final class AudioAttributes {
    /** Used when the player can't report this value (command 21 unavailable). */
    public static final AudioAttributes DEFAULT = new AudioAttributes();
}
