/*
 * Holds one element index; no range is checked.
 */
package unnamed;

public final class ElementSpec {
    public final int index;

    public ElementSpec(int index) {
        this.index = index;
    }
}
