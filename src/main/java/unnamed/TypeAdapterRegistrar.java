/*
 * Holds a singleton PairConsumer whose static initializer builds a schema for TargetType through
 * SchemaBuilder and finishes it.
 */
package unnamed;

public final class TypeAdapterRegistrar implements PairConsumer {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    static {
        Class<TargetType> targetClass = TargetType.class;
        Class<TargetType> targetClass2 = TargetType.class;
        // The schema is built from the inside out: ElementSpec(1) is wrapped, given index 2,
        // wrapped again, given index 3, wrapped a third time, then finished.
        SchemaBuilder.finish(SchemaBuilder.wrap(TargetType.class, SchemaBuilder.withIndex(SchemaBuilder.wrap(targetClass2, SchemaBuilder.withIndex(SchemaBuilder.wrap(targetClass, new ElementSpec(1)), 2)), 3)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object first, Object second) {
        if (first == null) {
            ValueSink sink = (ValueSink) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
