package unnamed;

// Observer registered for one component; holds the tag it was made with and that component
public final class ComponentObserver {
    public final int tag;
    public final ObservedComponent component;

    public ComponentObserver(int tag, ObservedComponent component) {
        this.tag = tag;
        this.component = component;
    }
}
