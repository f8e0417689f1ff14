/*
 * Four preview modes plus one shared PreviewConverter exposed as CONVERTER.
 */
package unnamed;

public enum PreviewState {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;

    public static final PreviewConverter CONVERTER = new PreviewConverter();
}
