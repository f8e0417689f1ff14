// Stand-in for React Native's WritableArray: a plain list with no native side.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray {
    public final ArrayList<Object> values = new ArrayList<>();

    public void pushInt(int value) {
        values.add(value);
    }
}
