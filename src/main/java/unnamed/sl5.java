package unnamed;

/** A stream use case. */
public final class sl5 {
    public final long a;

    public sl5(long a) {
        this.a = a;
    }
}
