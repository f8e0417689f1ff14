// Stand-in for React Native's HermesInstance (the Hermes JS runtime factory); loads no engine.
package com.facebook.react.runtime.hermes;

public class HermesInstance {
    public final Object hybridData;

    public HermesInstance(Object hybridData) {
        this.hybridData = hybridData;
    }

    // The handle records the flag only
    public static Object initHybrid(boolean allocInOldGenBeforeTTI) {
        return allocInOldGenBeforeTTI;
    }
}
