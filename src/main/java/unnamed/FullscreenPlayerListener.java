package unnamed;

import expo.modules.video.FullscreenPlayerActivity;

// Listener bound to a holder and its fullscreen activity
public final class FullscreenPlayerListener {
    public final PlayerActivityHolder holder;
    public final FullscreenPlayerActivity activity;

    public FullscreenPlayerListener(PlayerActivityHolder holder, FullscreenPlayerActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }
}
