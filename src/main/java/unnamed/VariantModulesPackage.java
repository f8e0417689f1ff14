/*
 * NativePackage tagged by an int variant; the host lists variants 0, 2 and 1.
 */
package unnamed;

public final class VariantModulesPackage implements NativePackage {
    public final int variant;

    public VariantModulesPackage(int variant) {
        this.variant = variant;
    }
}
