package unnamed;

/** Indexes and registers schemas through SchemaBuilder. */
public final class Logger2 {
    public static Object derive(Object spec, int index) {
        return SchemaBuilder.withIndex(spec, index);
    }

    public static void register(Object spec) {
        SchemaBuilder.finish(spec);
    }
}
