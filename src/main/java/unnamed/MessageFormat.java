package unnamed;

/** Pairs a class with a spec; Logger2.derive may attach an index. */
public final class MessageFormat {
    public final Class type;
    public final Object spec;
    public int index;

    private MessageFormat(Class type, Object spec) {
        this.type = type;
        this.spec = spec;
    }

    public static Object bind(Class type, Object spec) {
        return new MessageFormat(type, spec);
    }
}
