/*
 * Bundles a ClassWrapper with a flag and an extra value, all fixed at construction.
 */
package unnamed;

public final class ReflectiveFactory {
    public final ClassWrapper type;
    public final boolean flag;
    public final Object extra;

    public ReflectiveFactory(ClassWrapper type, boolean flag, Object extra) {
        this.type = type;
        this.flag = flag;
        this.extra = extra;
    }
}
