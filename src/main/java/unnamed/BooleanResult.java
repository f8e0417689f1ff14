/*
 * Carries one boolean result in a final field.
 */
package unnamed;

public final class BooleanResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }
}
