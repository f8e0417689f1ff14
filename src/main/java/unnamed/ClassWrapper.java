/*
 * Holds one Class object in a final field.
 */
package unnamed;

public final class ClassWrapper {
    public final Class type;

    public ClassWrapper(Class type) {
        this.type = type;
    }
}
