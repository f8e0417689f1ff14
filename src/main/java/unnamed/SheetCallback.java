/*
 * Declares one callback, invoke, which takes no arguments and returns nothing.
 */
package unnamed;

public interface SheetCallback {
    void invoke();
}
