/*
 * A NativePackage that declares no fields or methods of its own.
 */
package unnamed;

public final class AppModulesPackage implements NativePackage {
}
