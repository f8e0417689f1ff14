/*
 * Mutable width and height pair; both fields start at zero.
 */
package unnamed;

public final class Layout {
    public int width;
    public int height;
}
