/*
 * Checked exception for a failed AudioTrack write; it keeps the numeric error code, the track
 * format in use and whether the caller may recover.
 */
package unnamed;

public final class AudioTrackWriteException extends Exception {

    public final boolean isRecoverable;

    public final int errorCode;

    public final TrackFormat format;

    public AudioTrackWriteException(int audioTrackErrorCode, TrackFormat trackFormat, boolean isRecoverable) {
        // The message is the error code rendered by MessageText.withPrefix behind a fixed
        // "AudioTrack write failed: " prefix.
        super(MessageText.withPrefix(audioTrackErrorCode, "AudioTrack write failed: "));
        this.isRecoverable = isRecoverable;
        this.errorCode = audioTrackErrorCode;
        this.format = trackFormat;
    }
}
