package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

/** A media session: its player, the player's listener and state, and its current controller. */
public final class pt4 {
    public final au4 h;
    public mu5 t;
    public nt4 u;
    public fu5 s;
    /** The controller whose command was last accepted, or null. */
    public us4 c;
    /** Handler on the player's looper. */
    public Handler g;

    public pt4(au4 h) {
        this.h = h;
    }

    public fu5 p() {
        return s;
    }

    public us4 e() {
        return c;
    }

    public void f(Looper looper) {
        g = new Handler(looper);
    }

    /** Accepts a media-button intent that carries a key event; its sender becomes the current controller. */
    public boolean o(us4 controller, Intent intent) {
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())
                || !(intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT) instanceof KeyEvent)) {
            return false;
        }
        c = controller;
        return true;
    }
}
