/*
 * Exposes one static final Object, which is created once when the class initializes.
 */
package unnamed;

public final class qg7 {
    public static final Object a = new Object();
}
