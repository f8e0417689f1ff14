/*
 * Enumerates the three wrap modes, each carrying a fixed integer code.
 */
package unnamed;

public enum FlexWrapMode {
    NO_WRAP(0),
    WRAP(1),
    WRAP_REVERSE(2);

    public final int value;

    FlexWrapMode(int value) {
        this.value = value;
    }
}
