package unnamed;

/** Listener registered on a player on behalf of its session. */
public final class PlayerListener {
    public final MediaSessionImpl session;
    public final Player player;

    public PlayerListener(MediaSessionImpl session, Player player) {
        this.session = session;
        this.player = player;
    }
}
