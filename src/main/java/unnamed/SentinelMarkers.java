/*
 * Defines nine distinct SentinelBase instances, each created once when the class initializes. The
 * class declares no fields besides the nine markers, so they can be told apart only by identity,
 * for example with ==.
 */
package unnamed;

public final class SentinelMarkers extends SentinelBase {
    public static final SentinelMarkers MARKER_FIRST;
    public static final SentinelMarkers MARKER_SECOND;
    public static final SentinelMarkers MARKER_THIRD;
    public static final SentinelMarkers MARKER_FOURTH;
    public static final SentinelMarkers MARKER_FIFTH;
    public static final SentinelMarkers MARKER_SIXTH;
    public static final SentinelMarkers MARKER_SEVENTH;
    public static final SentinelMarkers MARKER_EIGHTH;
    public static final SentinelMarkers MARKER_NINTH;

    static {
        // Markers are created in field order, and all nine exist once class initialization
        // finishes.
        MARKER_FIRST = new SentinelMarkers();
        MARKER_SECOND = new SentinelMarkers();
        MARKER_THIRD = new SentinelMarkers();
        MARKER_FOURTH = new SentinelMarkers();
        MARKER_FIFTH = new SentinelMarkers();
        MARKER_SIXTH = new SentinelMarkers();
        MARKER_SEVENTH = new SentinelMarkers();
        MARKER_EIGHTH = new SentinelMarkers();
        MARKER_NINTH = new SentinelMarkers();
    }
}
