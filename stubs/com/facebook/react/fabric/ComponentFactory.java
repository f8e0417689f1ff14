// Stand-in for React Native's Fabric ComponentFactory: records which registries it was given to.
package com.facebook.react.fabric;

import java.util.ArrayList;
import java.util.List;

public class ComponentFactory {
    public final List<String> registries = new ArrayList<>();
}
