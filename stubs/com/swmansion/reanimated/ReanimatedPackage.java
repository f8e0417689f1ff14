// Stand-in for Reanimated's package of native modules (no native code).
package com.swmansion.reanimated;

import unnamed.NativePackage;

public class ReanimatedPackage implements NativePackage {
}
