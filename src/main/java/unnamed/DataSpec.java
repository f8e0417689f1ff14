package unnamed;

/** The request a data source was asked to load. */
public final class DataSpec {
}
