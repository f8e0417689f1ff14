/*
 * Mutable record of six buffer slots, a list, two counters and lifecycle flags, wrapped around a
 * source buffer, mode and direction that are fixed when it is built.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferState {

    public MediaBuffer firstBuffer;

    public MediaBuffer secondBuffer;

    public MediaBuffer thirdBuffer;

    public MediaBuffer fourthBuffer;

    public MediaBuffer fifthBuffer;

    public MediaBuffer sixthBuffer;

    public ArrayList bufferList;

    public int count;

    public int pendingCount;

    public boolean started;

    public boolean stopped;

    public boolean paused;

    public boolean resolved;

    /**
     * Accumulated amount starts at zero and is changed only by whoever holds the fields.
     */
    public float total = 0.0F;

    public final MediaBuffer source;

    public final int mode;

    public final boolean reverse;

    public BufferState(MediaBuffer mediaBuffer, int mode, boolean reverse) {
        this.source = mediaBuffer;
        this.mode = mode;
        this.reverse = reverse;
    }
}
