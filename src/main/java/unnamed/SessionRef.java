package unnamed;

/** Holds a session's platform MediaSession wrapper (a MediaSessionWrapper) in platformSession. */
public final class SessionRef {
    public Object platformSession;
}
