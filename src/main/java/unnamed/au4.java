package unnamed;

/** Legacy (media1) session stub: its callback and the platform session. */
public final class au4 {
    public final Media1Callback i;
    public final SessionRef k = new SessionRef();

    public au4(Media1Callback i, bt4 platformSession) {
        this.i = i;
        this.k.y = platformSession;
    }
}
