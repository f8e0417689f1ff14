package unnamed;

/** Holds a session's platform MediaSession wrapper (a bt4) in y. */
public final class SessionRef {
    public Object y;
}
