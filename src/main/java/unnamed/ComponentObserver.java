package unnamed;

// Observer of one component; tag picks how it reacts
public final class ComponentObserver {
    public final int tag;
    public final ObservedComponent component;

    public ComponentObserver(int tag, ObservedComponent component) {
        this.tag = tag;
        this.component = component;
    }
}
