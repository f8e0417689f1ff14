/*
 * Holds four strings for a config entry: name and value, plus label and detail. None of them is
 * checked for null.
 */
package unnamed;

/** One config entry. */
public final class ConfigEntry {
    public final String name;
    public final String value;
    public final String label;
    public final String detail;

    public ConfigEntry(String name, String value, String label, String detail) {
        this.name = name;
        this.value = value;
        this.label = label;
        this.detail = detail;
    }
}
