package unnamed;

/** Converter shared by PreviewState. */
public final class ho9 {
}
