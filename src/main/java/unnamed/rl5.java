package unnamed;

/** A mirror mode, 0..3 as in OutputConfiguration. */
public final class rl5 {
    private static final String[] NAMES = {"AUTO", "NONE", "HORIZONTAL", "VERTICAL"};
    public final int a;

    public rl5(int a) {
        this.a = a;
    }

    public static String a(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "MirrorMode(" + mode + ")";
    }
}
