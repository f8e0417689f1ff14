package unnamed;

import java.util.logging.Logger;

public final class oy0 {
    public static final Logger a = Logger.getLogger(oy0.class.getName());
}
