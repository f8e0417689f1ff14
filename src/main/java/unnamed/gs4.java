package unnamed;

import android.content.Context;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.PlaybackSession;

/** Reports playback metrics to the platform's media-metrics service. */
public final class gs4 {
    public final PlaybackSession d;

    public gs4(Context context) {
        this.d = context.getSystemService(MediaMetricsManager.class).createPlaybackSession();
    }
}
