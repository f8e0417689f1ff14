/*
 * Maps a mirror-mode int to a name: 0 to 3 index NAMES, so 2 gives HORIZONTAL, while any other
 * value gives MirrorMode(n).
 */
package unnamed;

/** A mirror mode, 0..3 as in OutputConfiguration. */
public final class MirrorMode {
    private static final String[] NAMES = {"AUTO", "NONE", "HORIZONTAL", "VERTICAL"};
    public final int mode;

    public MirrorMode(int mode) {
        this.mode = mode;
    }

    public static String toName(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "MirrorMode(" + mode + ")";
    }
}
