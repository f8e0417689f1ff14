/*
 * Holds one mutable done flag, false until something sets it.
 */
package unnamed;

public final class OuterOneShot {
    public boolean done;
}
