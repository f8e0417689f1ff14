package unnamed;

/** Listener registered on a player on behalf of its session. */
public final class nt4 {
    public final pt4 session;
    public final mu5 player;

    public nt4(pt4 session, mu5 player) {
        this.session = session;
        this.player = player;
    }
}
