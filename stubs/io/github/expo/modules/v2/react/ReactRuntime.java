// Stand-in for a React runtime handle: holds the value it gives through Companion.getValue.
package io.github.expo.modules.v2.react;

public class ReactRuntime {
    public static final Companion Companion = new Companion();
    public final Object value;

    public ReactRuntime(Object value) {
        this.value = value;
    }

    public static final class Companion {
        public Object getValue(ReactRuntime runtime) {
            return runtime.value;
        }
    }
}
