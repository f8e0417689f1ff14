/*
 * Holds the serial name of one element in a final field.
 */
package unnamed;

public final class ElementDescriptor {
    public final String serialName;

    public ElementDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
