package unnamed;

/** Describes one property and the accessor that reads and writes it at its index. */
public final class jm5 {
    public final String name;
    public final sm5 visibility;
    public final tw8[] annotations;
    public final mm5 kind;
    public final int index;
    public final km5 accessor;

    public jm5(String name, sm5 visibility, tw8[] annotations, mm5 kind, int index, km5 accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.kind = kind;
        this.index = index;
        this.accessor = accessor;
    }
}
