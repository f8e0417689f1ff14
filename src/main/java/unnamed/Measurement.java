/*
 * Immutable holder of one double value set at construction.
 */
package unnamed;

public final class Measurement {
    public final double value;

    public Measurement(double value) {
        this.value = value;
    }
}
