/*
 * Gives access to an owner's ModuleAppContext and its ModuleRuntime.
 */
package unnamed;

public interface ModuleOwner {
    ModuleAppContext getAppContext();

    ModuleRuntime getRuntime();
}
