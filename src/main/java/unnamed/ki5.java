package unnamed;

/**
 * Empty final class that declares no fields, constructors or methods.
 */
public final class ki5 {
}
