/*
 * Holds one ItemSource, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class ItemSourceAdapter {
    public final ItemSource source;

    public ItemSourceAdapter(ItemSource source) {
        this.source = source;
    }
}
