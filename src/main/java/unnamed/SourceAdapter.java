/*
 * Holds one final Source reference, set once by the constructor.
 */
package unnamed;

public final class SourceAdapter {
    public final Source source;

    public SourceAdapter(Source source) {
        this.source = source;
    }
}
