/*
 * Walks the string one char at a time and appends each char to the builder, either unchanged or as
 * a backslash escape. Quote, backslash and the five common control characters get short escapes.
 */
package unnamed;

public final class StringEscaper {
    // Appends s with JSON string escapes, without surrounding quotes.
    public static void appendEscaped(StringBuilder sb, String s) {
        // Iterates UTF-16 code units, so a surrogate pair passes through as two unchanged chars.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': {
                    sb.append("\\\"");
                    break;
                }
                case '\\': {
                    sb.append("\\\\");
                    break;
                }
                case '\n': {
                    sb.append("\\n");
                    break;
                }
                case '\r': {
                    sb.append("\\r");
                    break;
                }
                case '\t': {
                    sb.append("\\t");
                    break;
                }
                case '\b': {
                    sb.append("\\b");
                    break;
                }
                case '\f': {
                    sb.append("\\f");
                    break;
                }
                default: {
                    // Any other control character below 0x20 gets a four-digit lowercase hex
                    // escape; for example, char 1 becomes backslash u0001.
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        // Everything from space upward, including non-ASCII, is copied as is, and
                        // forward slash is not escaped.
                        sb.append(c);
                    }
                }
            }
        }
    }
}
