package unnamed;

import android.os.Looper;

/** A player: its current state and which commands it offers (isCommandAvailable). */
public interface Player {
    void addListener(PlayerListener listener);

    boolean isCommandAvailable(int command);

    Object R();

    Object U0();

    Object T0();

    Object d();

    Object w0();

    Object E0();

    Object w();

    Object W0();

    MediaMetadata getPlaylistMetadata();

    float getVolume();

    AudioAttributes getAudioAttributes();

    CueGroup getCurrentCues();

    Object C();

    int getDeviceVolume();

    Object Y0();

    Object m();

    Object u0();

    Object a0();

    Object e0();

    Object e();

    Object X0();

    Object R0();

    Object U();

    Object r();

    Tracks getCurrentTracks();

    Object F0();

    /** The looper the player is used on. */
    Looper getApplicationLooper();
}
