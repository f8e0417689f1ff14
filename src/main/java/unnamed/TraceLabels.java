package unnamed;

public final class TraceLabels {
    // Trace section names are limited to 127 characters
    public static String format(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
