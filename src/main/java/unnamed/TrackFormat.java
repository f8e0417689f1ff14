package unnamed;

/** Format of an audio track. */
public final class TrackFormat {
}
