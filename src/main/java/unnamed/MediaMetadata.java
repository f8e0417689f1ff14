package unnamed;

public final class MediaMetadata {
    /** Used when the player can't report this value (command 18 unavailable). */
    public static final MediaMetadata EMPTY = new MediaMetadata();
}
