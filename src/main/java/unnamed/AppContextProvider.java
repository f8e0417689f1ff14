/*
 * Supplies a ModuleAppContext to code that needs the module's app context.
 */
package unnamed;

public interface AppContextProvider {
    ModuleAppContext getAppContext();
}
