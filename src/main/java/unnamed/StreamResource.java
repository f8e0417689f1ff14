package unnamed;

import java.io.InputStream;

/** A decoded stream, with the byte array pool its reads may use. */
public final class StreamResource implements Resource {
    public final InputStream stream;
    public final ByteArrayPool pool;

    public StreamResource(InputStream stream, ByteArrayPool pool) {
        this.stream = stream;
        this.pool = pool;
    }
}
