/*
 * toName gives STANDARD for profile 1 and otherwise prints the number, so 4 becomes
 * DynamicRange(4).
 */
package unnamed;

/** A dynamic range profile; 1 is standard. */
public final class DynamicRange {
    public final long profile;

    public DynamicRange(long profile) {
        this.profile = profile;
    }

    public static String toName(long profile) {
        return profile == 1L ? "STANDARD" : "DynamicRange(" + profile + ")";
    }
}
