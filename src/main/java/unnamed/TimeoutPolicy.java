/*
 * Contract for work that reports a timeout in milliseconds and starts a task for a request.
 */
package unnamed;

public interface TimeoutPolicy {
    Timeout DEFAULT_TIMEOUT = new Timeout(6000L, 0);
    boolean started = begin();

    static boolean begin() {
        new Timeout(6000L, 1);
        return true;
    }

    long getTimeoutMillis();
    Task start(Request request);
}
