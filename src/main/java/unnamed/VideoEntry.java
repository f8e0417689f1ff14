package unnamed;

/** A video entry and the value it converts to. */
public final class VideoEntry {
    public Object value;

    public VideoEntry(Object value) {
        this.value = value;
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
