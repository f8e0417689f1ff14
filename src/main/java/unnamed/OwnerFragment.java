/*
 * Holds a replaceable AlphaTarget reference, first set by the constructor.
 */
package unnamed;

public final class OwnerFragment {
    public AlphaTarget alphaTarget;

    public OwnerFragment(AlphaTarget alphaTarget) {
        this.alphaTarget = alphaTarget;
    }
}
