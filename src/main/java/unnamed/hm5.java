package unnamed;

/** Describes a class: its type, annotations, properties and markers. */
public final class hm5 {
    public final Class type;
    public final tw8[] annotations;
    public final jm5[] properties;
    public final y15[] markers;

    public hm5(Class type, tw8[] annotations, jm5[] properties, y15[] markers) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.markers = markers;
    }
}
