/*
 * Holds a static, non-final label, starting as "commands".
 */
package unnamed;

public final class Constants {
    public static String label = "commands";
}
