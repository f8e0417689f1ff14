// Stand-in for expo's JSDecoratorsBridgingObject: collects the members to put on a JS object.
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.JNIDeallocator;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSDecoratorsBridgingObject {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public JSDecoratorsBridgingObject(JNIDeallocator deallocator) {
    }

    public void registerProperty(String name, Object value) {
        properties.put(name, value);
    }
}
