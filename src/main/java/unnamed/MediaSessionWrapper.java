/*
 * Holds one platform MediaSession; SessionRef.platformSession keeps such a wrapper for a legacy
 * stub.
 */
package unnamed;

import android.media.session.MediaSession;

/** Wraps the platform MediaSession. */
public final class MediaSessionWrapper {
    public final MediaSession session;

    public MediaSessionWrapper(MediaSession session) {
        this.session = session;
    }
}
