package unnamed;

/** Reads and writes an object's properties by index, without reflection. */
public interface km5 {
    Object __pika$PropertyGet(Object instance, int index);

    void __pika$PropertySet(Object instance, int index, Object value);
}
