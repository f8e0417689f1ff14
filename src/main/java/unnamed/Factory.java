/*
 * Produces an object on request; the kind of object is up to the implementation.
 */
package unnamed;

public interface Factory {
    Object create();
}
