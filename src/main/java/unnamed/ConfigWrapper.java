/*
 * Holds a module's owner, its name and its member map. applyDecorators walks that map and
 * registers each entry on a JS decorators object under its key.
 */
package unnamed;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import java.util.Map;

// A module's definition: its owner, name and the functions and properties it shows to JS
public final class ConfigWrapper {
    public boolean initialized;
    public final ModuleOwner owner;
    private final String name;
    public final Map<String, Object> members;

    public ConfigWrapper(ModuleOwner owner, String name, Map<String, Object> members) {
        this.owner = owner;
        this.name = name;
        this.members = members;
    }

    public String getName() {
        return name;
    }

    public static void applyDecorators(ConfigWrapper config, JSDecoratorsBridgingObject target, ModuleAppContext appContext, ModuleRuntime runtime) {
        // Each map key is unique, so each member is registered once. An empty map registers
        // nothing, and the order follows the map's iteration order.
        for (Map.Entry<String, Object> member : config.members.entrySet()) {
            target.registerProperty(member.getKey(), member.getValue());
        }
    }
}
