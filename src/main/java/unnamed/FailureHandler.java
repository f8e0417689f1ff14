/*
 * Receives the exception that made a request fail.
 */
package unnamed;

public interface FailureHandler {
    void onRequestFailed(Exception e);
}
