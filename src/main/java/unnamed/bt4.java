package unnamed;

import android.media.session.MediaSession;

/** Wraps the platform MediaSession. */
public final class bt4 {
    public final MediaSession a;

    public bt4(MediaSession a) {
        this.a = a;
    }
}
