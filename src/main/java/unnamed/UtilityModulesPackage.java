/*
 * NativePackage implementation with no members of its own.
 */
package unnamed;

public final class UtilityModulesPackage implements NativePackage {
}
