/*
 * Two mutable booleans kept next to a fixed config reference.
 */
package unnamed;

public final class SessionFlags {

    public final ConfigHolder config;

    public boolean active;

    public boolean pending;

    public SessionFlags(ConfigHolder configHolder) {
        this.config = configHolder;
    }
}
