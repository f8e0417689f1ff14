package unnamed;

/** An adapter around a k15 component. */
public final class ComponentAdapter {
    public final k15 component;

    public ComponentAdapter(k15 component) {
        this.component = component;
    }
}
