package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/** Installs a buffer as the data source of an extractor or a metadata retriever. */
public interface ExtractorDataSource {
    void close(MediaExtractor extractor, Object obj) throws IOException;

    void mmrFromBuffer(MediaMetadataRetriever retriever, Object obj);
}
