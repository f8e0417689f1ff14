package unnamed;

/** Visibility of a property. */
public enum Visibility {
    PUBLIC
}
