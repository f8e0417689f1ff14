package unnamed;

/**
 * Holds an observable's latest published value, a PublishedValue, or null before the first one.
 */
public class ObservableValue {
    public volatile PublishedValue value;

    public Object getValue() {
        return value;
    }
}
