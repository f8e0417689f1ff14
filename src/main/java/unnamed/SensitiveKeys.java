package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SensitiveKeys {
    // Lowercase names of query parameters whose values are redacted.
    public static final Set<String> names = Collections.singleton("token");
}
