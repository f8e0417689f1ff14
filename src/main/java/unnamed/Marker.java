/*
 * Wraps one int fixed at construction; equality stays object identity.
 */
package unnamed;

public final class Marker {
    public final int value;

    public Marker(int value) {
        this.value = value;
    }
}
