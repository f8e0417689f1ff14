package unnamed;

/** An adapter around a k15 component. */
public final class nx9 {
    public final k15 component;

    public nx9(k15 component) {
        this.component = component;
    }
}
