/*
 * Mutable category number and excluded flag, starting at zero and false.
 */
package unnamed;

public final class ServerInfo {
    public int category;
    public boolean excluded;
}
