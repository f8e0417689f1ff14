package unnamed;

/** Converter shared by PreviewState. */
public final class PreviewConverter {
}
