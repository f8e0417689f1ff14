// Stand-in for react-native-svg's package of native modules (no native code).
package com.horcrux.svg;

import unnamed.NativePackage;

public class SvgPackage implements NativePackage {
}
