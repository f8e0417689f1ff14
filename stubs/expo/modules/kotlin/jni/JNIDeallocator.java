// Stand-in for expo's JNIDeallocator (frees native objects); nothing native to free here.
package expo.modules.kotlin.jni;

public class JNIDeallocator {
}
