package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

/** A media session: its player, the player's listener and state, and its current controller. */
public final class MediaSessionImpl {
    public final MediaSessionLegacyStub legacyStub;
    public Player player;
    public PlayerListener playerListener;
    public PlayerInfo playerInfo;
    /** The controller whose command was last accepted, or null. */
    public ControllerInfo currentController;
    /** Handler on the player's looper. */
    public Handler handler;

    public MediaSessionImpl(MediaSessionLegacyStub legacyStub) {
        this.legacyStub = legacyStub;
    }

    public PlayerInfo getPlayerInfo() {
        return playerInfo;
    }

    public ControllerInfo getCurrentController() {
        return currentController;
    }

    public void initHandler(Looper looper) {
        handler = new Handler(looper);
    }

    /** Accepts a media-button intent that carries a key event; its sender becomes the current controller. */
    public boolean onMediaButtonEvent(ControllerInfo controller, Intent intent) {
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())
                || !(intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT) instanceof KeyEvent)) {
            return false;
        }
        currentController = controller;
        return true;
    }
}
