package unnamed;

/** A video entry; x is the value it converts to. */
public final class h42 {
    public Object x;

    public h42(Object x) {
        this.x = x;
    }

    public static Object h(Object x) {
        return x;
    }
}
