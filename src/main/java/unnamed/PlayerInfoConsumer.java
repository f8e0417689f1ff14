/*
 * Receives a PlayerInfo snapshot in one accept call.
 */
package unnamed;

public interface PlayerInfoConsumer {
    void accept(PlayerInfo value);
}
