/*
 * Closes an object passed as a plain Object; implementations decide how.
 */
package unnamed;

public interface Closer {
    void close(Object obj);
}
