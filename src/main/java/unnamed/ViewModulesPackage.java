/*
 * Memberless NativePackage, listed second among the host's native packages.
 */
package unnamed;

public final class ViewModulesPackage implements NativePackage {
}
