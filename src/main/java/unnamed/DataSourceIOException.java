/*
 * IOException from a data source read that keeps the request spec, the URI and headers involved,
 * and how many bytes were loaded before the cause was thrown.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class DataSourceIOException extends IOException {
    public final DataSpec dataSpec;
    public final long bytesLoaded;
    public final Uri uri;
    public final Map headers;

    public DataSourceIOException(DataSpec dataSpec, Uri uri, Map headers, long bytesLoaded, Exception cause) {
        // The original exception is kept as the cause, and the message is taken from it.
        super(cause);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.headers = headers;
        this.bytesLoaded = bytesLoaded;
    }
}
