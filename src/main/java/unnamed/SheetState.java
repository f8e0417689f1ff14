/*
 * Enum of three constants, declared in the order shown, dismissing, dismissed.
 */
package unnamed;

public enum SheetState {
    SHOWN,
    DISMISSING,
    DISMISSED
}
