/*
 * Holds one ModuleAppContext in a final field set at construction.
 */
package unnamed;

public final class AppContextWrapper {
    public final ModuleAppContext appContext;

    public AppContextWrapper(ModuleAppContext appContext) {
        this.appContext = appContext;
    }
}
