// Stand-in for React Native's DefaultComponentsRegistry: marks the factory as registered.
package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

public class DefaultComponentsRegistry {
    public static void register(ComponentFactory componentFactory) {
        componentFactory.registries.add("DefaultComponentsRegistry");
    }
}
