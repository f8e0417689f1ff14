// Stand-in for expo's JavaScriptModuleObject: a named module object holding its JS members.
package expo.modules.kotlin.jni;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class JavaScriptModuleObject {
    public final JNIDeallocator deallocator;
    public final String name;
    public final Map<String, Object> members = new LinkedHashMap<>();

    public JavaScriptModuleObject(JNIDeallocator deallocator, String name) {
        this.deallocator = deallocator;
        this.name = name;
    }

    // Takes over what the bridging object collected
    public void decorate(JSDecoratorsBridgingObject decorators) {
        members.putAll(decorators.properties);
    }
}
