/*
 * Holds a mutable long id, which is zero until it is set.
 */
package unnamed;

public final class IdHolder {
    public long id;
}
