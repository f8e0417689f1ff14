package unnamed;

import expo.modules.audio.Metadata;

/** Receives audio metadata. */
public interface wz4 {
    void T0(Metadata metadata);
}
