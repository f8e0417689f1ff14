/*
 * Immutable wrapper for one published value set at construction.
 */
package unnamed;

public final class PublishedValue {
    public final Object value;

    public PublishedValue(Object value) {
        this.value = value;
    }
}
