/*
 * Empty class; the tests pass fresh instances as tokens to KeyboardController runs.
 */
package unnamed;

public final class SuppressToken {
}
