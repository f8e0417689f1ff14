/*
 * Feeds media framework reads from a ByteBuffer, with getSize reporting the limit. Close does
 * nothing, so the buffer stays usable afterwards.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

/** Serves a buffer's bytes by absolute position, leaving the buffer's own position alone. */
public final class ByteBufferDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= buffer.limit()) {
            // A read at or past the limit returns -1, which signals end of data.
            return -1;
        }
        // Clamps to the bytes left before the limit: with limit 100, position 90 and size 20, n is
        // 10.
        int n = (int) Math.min(size, buffer.limit() - position);
        ByteBuffer view = buffer.duplicate();
        view.position((int) position);
        view.get(out, offset, n);
        return n;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
