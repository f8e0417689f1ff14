/*
 * Describes the MakeDirectoryOptions record so its property can be read and written by index: a
 * static descriptor lists the single property, intermediates, with its annotations and markers,
 * and the get and set methods serve that property. Index 0 is the only one handled, and both
 * methods send any other index to PropertyIndexLog.unknown.
 */
package unnamed;

import expo.modules.filesystem.legacy.MakeDirectoryOptions;
import expo.modules.kotlin.records.Field;

public final class MakeDirectoryOptionsProperties implements PropertyAccessor {
    /**
     * Built once when the class loads; the property descriptor carries index 0 and an accessor
     * instance, matching the index the get and set methods accept.
     */
    public static final ClassDescriptor descriptor;

    static {
        MakeDirectoryOptionsProperties properties = new MakeDirectoryOptionsProperties();
        AnnotationDescriptor classAnnotation = new AnnotationDescriptor(RecordClass.class, z72.x, false);
        AnnotationDescriptor fieldAnnotation = new AnnotationDescriptor(Field.class, z72.x, false);
        PropertyKind propertyKind = rm5.k;
        PropertyDescriptor[] propertyDescriptors = {new PropertyDescriptor("intermediates", Visibility.PUBLIC, new AnnotationDescriptor[]{fieldAnnotation}, propertyKind, 0, properties)};
        Marker[] markers = {new Marker(18), new Marker(18), new Marker(18), new Marker(18), new Marker(18)};
        descriptor = new ClassDescriptor(MakeDirectoryOptions.class, new AnnotationDescriptor[]{classAnnotation}, propertyDescriptors, markers);
    }

    @Override // unnamed.PropertyAccessor
    public final Object __pika$PropertyGet(Object instance, int index) {
        // Any index other than 0 is passed to PropertyIndexLog.unknown as text, and null is returned.
        if (index != 0) {
            PropertyIndexLog.unknown(String.valueOf(index));
            return null;
        }
        // Returns the record's intermediates value, which may be null.
        return ((MakeDirectoryOptions) instance).getIntermediates();
    }

    @Override // unnamed.PropertyAccessor
    public final void __pika$PropertySet(Object instance, int index, Object value) {
        // For an unknown index the set only logs and writes nothing; for index 0 a non-Boolean
        // value throws ClassCastException, while null is stored as it is.
        if (index != 0) {
            PropertyIndexLog.unknown(String.valueOf(index));
        } else {
            ((MakeDirectoryOptions) instance).intermediates = (Boolean) value;
        }
    }
}
