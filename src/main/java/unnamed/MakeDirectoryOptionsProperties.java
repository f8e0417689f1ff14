package unnamed;

import expo.modules.filesystem.legacy.MakeDirectoryOptions;
import expo.modules.kotlin.records.Field;

/**
 * Property accessor for MakeDirectoryOptions with a single property, "intermediates", at index 0.
 */
public final class MakeDirectoryOptionsProperties implements km5 {
    public static final hm5 descriptor;

    static {
        MakeDirectoryOptionsProperties properties = new MakeDirectoryOptionsProperties();
        tw8 classAnnotation = new tw8(lk5.class, z72.x, false);
        tw8 fieldAnnotation = new tw8(Field.class, z72.x, false);
        mm5 propertyKind = rm5.k;
        jm5[] propertyDescriptors = {new jm5("intermediates", sm5.PUBLIC, new tw8[]{fieldAnnotation}, propertyKind, 0, properties)};
        y15[] markers = {new y15(18), new y15(18), new y15(18), new y15(18), new y15(18)};
        descriptor = new hm5(MakeDirectoryOptions.class, new tw8[]{classAnnotation}, propertyDescriptors, markers);
    }

    @Override // unnamed.km5
    public final Object __pika$PropertyGet(Object instance, int index) {
        // Any index other than 0 is passed to rk5.d as text, and null is returned.
        if (index != 0) {
            rk5.d(String.valueOf(index));
            return null;
        }
        return ((MakeDirectoryOptions) instance).getIntermediates();
    }

    @Override // unnamed.km5
    public final void __pika$PropertySet(Object instance, int index, Object value) {
        if (index != 0) {
            rk5.d(String.valueOf(index));
        } else {
            ((MakeDirectoryOptions) instance).intermediates = (Boolean) value;
        }
    }
}
