/*
 * Holds one EventSource in a final field.
 */
package unnamed;

public final class EventSourceAdapter {
    public final EventSource source;

    public EventSourceAdapter(EventSource source) {
        this.source = source;
    }
}
