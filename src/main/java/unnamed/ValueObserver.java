package unnamed;

/** Observer that receives a published value. */
public interface ValueObserver {
    void onValue(Object value);
}
