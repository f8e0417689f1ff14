/*
 * Creates one PlaybackSession from the platform MediaMetricsManager service when constructed and
 * keeps it for the reporter's lifetime.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.PlaybackSession;

/** Reports playback metrics to the platform's media-metrics service. */
public final class PlaybackMetricsReporter {
    public final PlaybackSession playbackSession;

    public PlaybackMetricsReporter(Context context) {
        this.playbackSession = context.getSystemService(MediaMetricsManager.class).createPlaybackSession();
    }
}
