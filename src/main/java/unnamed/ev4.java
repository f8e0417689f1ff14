package unnamed;

/** Session service stub that owns the registry of connected controllers. */
public final class ev4 {
    public final vt7 h = new vt7();
}
