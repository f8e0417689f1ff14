/*
 * Reports a type through getType as an ea4 value.
 */
package unnamed;

public interface Callback {
    ea4 getType();
}
