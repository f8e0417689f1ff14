/*
 * Holds the VideoPlayer only weakly so it can still be collected; release calls the player's
 * release when it is still reachable, then clears the reference so later calls do nothing.
 */
package unnamed;

import expo.modules.video.player.VideoPlayer;

import java.lang.ref.WeakReference;

// Releases a player that may already be gone
public final class PlayerReleaser {
    public final WeakReference<VideoPlayer> playerRef;

    public PlayerReleaser(VideoPlayer player) {
        playerRef = new WeakReference<>(player);
    }

    public void release() {
        VideoPlayer player = playerRef.get();
        if (player != null) {
            player.release();
        }
        playerRef.clear();
    }
}
