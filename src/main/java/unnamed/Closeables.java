/*
 * Holds a shared java.util.logging Logger named after the Closeables class.
 */
package unnamed;

import java.util.logging.Logger;

public final class Closeables {
    public static final Logger LOGGER = Logger.getLogger(Closeables.class.getName());
}
