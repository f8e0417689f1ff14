package unnamed;

/** Visibility of a property. */
public enum sm5 {
    PUBLIC
}
