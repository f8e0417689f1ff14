/*
 * Holds the log tag string shared by network code.
 */
package unnamed;

public final class NetworkTags {
    public static final String TAG = "ExpoNetwork";
}
