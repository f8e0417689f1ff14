package unnamed;

import java.util.ArrayList;

/** One level of a nested schema: a class around an inner spec, with an optional index. */
public final class SchemaBuilder {
    /** Every schema finished so far. */
    public static final ArrayList<Object> finished = new ArrayList<>();

    public final Class type;
    public final Object inner;
    public int index;

    private SchemaBuilder(Class type, Object inner) {
        this.type = type;
        this.inner = inner;
    }

    public static Object wrap(Class type, Object spec) {
        return new SchemaBuilder(type, spec);
    }

    public static Object withIndex(Object spec, int index) {
        ((SchemaBuilder) spec).index = index;
        return spec;
    }

    public static synchronized void finish(Object spec) {
        finished.add(spec);
    }
}
