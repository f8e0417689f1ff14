/*
 * Decoder factory for InputStream data. Each decode wraps the stream, together with the shared
 * byte array pool, in a new StreamResource.
 */
package unnamed;

import java.io.InputStream;

public final class StreamDecoderFactory implements ResourceDecoderFactory {
    public final ByteArrayPool byteArrayPool;

    public StreamDecoderFactory(ByteArrayPool byteArrayPool) {
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final Resource decode(Object data) {
        // Input that is not an InputStream fails here with ClassCastException.
        InputStream inputStream = (InputStream) data;
        // All resources made by this factory share the one pool passed to the constructor.
        return new StreamResource(inputStream, this.byteArrayPool);
    }
}
