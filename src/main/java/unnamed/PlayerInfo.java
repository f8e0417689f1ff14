/*
 * Stores a player-state snapshot as one flat array, so positions follow the constructor's argument
 * order.
 */
package unnamed;

/** Snapshot of a player's state; values holds the 33 constructor arguments in order. */
public final class PlayerInfo {
    public final Object[] values;

    public PlayerInfo(Object p1, int p2, Object p3, Object p4, Object p5, int p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, int p12, MediaMetadata p13, float p14, float p15, AudioAttributes p16, int p17, CueGroup p18,
            Object p19, int p20, Object p21, Object p22, int p23, Object p24, Object p25, Object p26,
            Object p27, Object p28, Object p29, Object p30, Object p31, Tracks p32, Object p33) {
        // Index k holds argument p(k+1), with primitives autoboxed: values[1] is an Integer,
        // values[12] the MediaMetadata p13, values[13] the Float p14.
        this.values = new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
                p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33};
    }
}
