package unnamed;

/** Legacy (media1) session stub: its callback and the platform session. */
public final class MediaSessionLegacyStub {
    public final Media1Callback callback;
    public final SessionRef sessionRef = new SessionRef();

    public MediaSessionLegacyStub(Media1Callback callback, MediaSessionWrapper platformSession) {
        this.callback = callback;
        this.sessionRef.platformSession = platformSession;
    }
}
