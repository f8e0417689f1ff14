package unnamed;

/** Binds a class to a spec: one level of a schema, as SchemaBuilder.wrap builds it. */
public final class MessageFormat {
    public static Object bind(Class type, Object spec) {
        return SchemaBuilder.wrap(type, spec);
    }
}
