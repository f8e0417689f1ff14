/*
 * Holds one final Source reference, fixed when the owner is constructed.
 */
package unnamed;

public final class SourceOwner {
    public final Source source;

    public SourceOwner(Source source) {
        this.source = source;
    }
}
