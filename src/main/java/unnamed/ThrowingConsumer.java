/*
 * A pair consumer whose accept never returns normally. Its static block builds a schema from Codec
 * class specs when the class loads.
 */
package unnamed;

public final class ThrowingConsumer implements PairConsumer {

    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<Codec> c = Codec.class;
        SchemaBuilder.finish(SchemaBuilder.wrap(Codec.class, SchemaBuilder.withIndex(SchemaBuilder.wrap(c, new ElementSpec(1)), 2)));
    }

    @Override
    public final void accept(Object o1, Object o2) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // argument raises ClassCastException.
        if (o1 == null) {
            Handle ih = (Handle) o2;
            throw null;

        } else {
            throw new ClassCastException();
        }
    }
}
