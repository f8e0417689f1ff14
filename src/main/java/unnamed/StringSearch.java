package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    // Index of ch at or after startIndex, exact case, or -1. Bit 2 of defaults means startIndex
    // was not given and starts at 0.
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
