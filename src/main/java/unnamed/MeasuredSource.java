/*
 * Supplies a Measurement on request through its single snapshot method.
 */
package unnamed;

public interface MeasuredSource {
    Measurement snapshot();
}
