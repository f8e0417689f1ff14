/*
 * Callback through which audio metadata is handed over, one Metadata per call.
 */
package unnamed;

import expo.modules.audio.Metadata;

/** Receives audio metadata. */
public interface AudioMetadataListener {
    void onMetadata(Metadata metadata);
}
