package unnamed;

/** A dynamic range profile; 1 is standard. */
public final class ql5 {
    public final long a;

    public ql5(long a) {
        this.a = a;
    }

    public static String a(long profile) {
        return profile == 1L ? "STANDARD" : "DynamicRange(" + profile + ")";
    }
}
