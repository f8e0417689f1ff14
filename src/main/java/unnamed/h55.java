package unnamed;

/**
 * Holds an observable's latest published value, a jg4, or null before the first one.
 */
public class h55 {
    public volatile jg4 value;

    public Object d() {
        return value;
    }
}
