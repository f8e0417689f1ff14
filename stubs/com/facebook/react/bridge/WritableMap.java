// Stand-in for React Native's WritableMap: a plain key/value map with no native side.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

public class WritableMap {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void putArray(String key, WritableArray value) {
        values.put(key, value);
    }

    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }
}
