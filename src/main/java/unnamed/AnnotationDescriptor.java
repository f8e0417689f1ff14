/*
 * Pairs an annotation's class with a z72 argument and a flag in final fields; ClassDescriptor
 * holds arrays of these.
 */
package unnamed;

/** Describes an annotation. */
public final class AnnotationDescriptor {
    public final Class annotationType;
    public final z72 arg;
    public final boolean flag;

    public AnnotationDescriptor(Class annotationType, z72 arg, boolean flag) {
        this.annotationType = annotationType;
        this.arg = arg;
        this.flag = flag;
    }
}
