/*
 * Groups a class with arrays of AnnotationDescriptor, PropertyDescriptor and Marker. The arrays
 * are stored by reference, so later changes to them show through here.
 */
package unnamed;

/** Describes a class: its type, annotations, properties and markers. */
public final class ClassDescriptor {
    public final Class type;
    public final AnnotationDescriptor[] annotations;
    public final PropertyDescriptor[] properties;
    public final Marker[] markers;

    public ClassDescriptor(Class type, AnnotationDescriptor[] annotations, PropertyDescriptor[] properties, Marker[] markers) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.markers = markers;
    }
}
