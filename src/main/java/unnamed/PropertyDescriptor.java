package unnamed;

/** Describes one property and the accessor that reads and writes it at its index. */
public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final AnnotationDescriptor[] annotations;
    public final PropertyKind kind;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationDescriptor[] annotations, PropertyKind kind, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.kind = kind;
        this.index = index;
        this.accessor = accessor;
    }
}
