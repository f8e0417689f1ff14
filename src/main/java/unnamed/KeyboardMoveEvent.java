/*
 * Immutable record of one keyboard move for a view: surface and view ids, event name, height,
 * progress, duration and target. KeyboardEvents.dispatch copies each field into a map and emits it
 * under name.
 */
package unnamed;

/** A keyboard move event for one view. */
public final class KeyboardMoveEvent {
    public static final String MOVE_END = "topKeyboardMoveEnd";
    public final int surfaceId;
    public final int viewId;
    public final String name;
    public final double height;
    public final double progress;
    public final int duration;
    public final int target;

    public KeyboardMoveEvent(int surfaceId, int viewId, String name, double height, double progress, int duration, int target) {
        this.surfaceId = surfaceId;
        this.viewId = viewId;
        this.name = name;
        this.height = height;
        this.progress = progress;
        this.duration = duration;
        this.target = target;
    }
}
