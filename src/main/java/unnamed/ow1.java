/*
 * Holds one mutable Object field h, which the constructor first sets to the given pw1.
 */
package unnamed;

public final class ow1 {
    public Object h;

    public ow1(pw1 h) {
        this.h = h;
    }
}
