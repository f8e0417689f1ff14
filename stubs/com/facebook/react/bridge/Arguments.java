// Stand-in for React Native's Arguments: makes the Java-only map and array stand-ins.
package com.facebook.react.bridge;

public final class Arguments {
    public static WritableArray createArray() {
        return new WritableArray();
    }

    public static WritableMap createMap() {
        return new WritableMap();
    }
}
