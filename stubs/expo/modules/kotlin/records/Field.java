// Stand-in for Expo modules' Field annotation, which marks a record field.
package expo.modules.kotlin.records;

public @interface Field {
}
