// Stand-in for Worklets' package of native modules (no native code).
package com.swmansion.worklets;

import unnamed.NativePackage;

public class WorkletsPackage implements NativePackage {
}
