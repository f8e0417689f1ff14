package unnamed;

/** Kind of a property. */
public interface PropertyKind {
}
