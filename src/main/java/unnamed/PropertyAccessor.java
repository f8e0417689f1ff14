package unnamed;

/** Reads and writes an object's properties by index, without reflection. */
public interface PropertyAccessor {
    Object __pika$PropertyGet(Object instance, int index);

    void __pika$PropertySet(Object instance, int index, Object value);
}
