/*
 * Holds the JNIDeallocator passed at construction and hands it out unchanged through
 * getDeallocator.
 */
package unnamed;

import expo.modules.kotlin.jni.JNIDeallocator;

public final class ModuleRuntime {
    private final JNIDeallocator deallocator;

    public ModuleRuntime(JNIDeallocator deallocator) {
        this.deallocator = deallocator;
    }

    public JNIDeallocator getDeallocator() {
        return deallocator;
    }
}
