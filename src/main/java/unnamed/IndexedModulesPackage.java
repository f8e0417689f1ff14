/*
 * A NativePackage tagged with an integer index given at construction.
 */
package unnamed;

public final class IndexedModulesPackage implements NativePackage {
    public final int index;

    public IndexedModulesPackage(int index) {
        this.index = index;
    }
}
