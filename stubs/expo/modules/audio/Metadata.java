// Stand-in for expo-audio's Metadata: the audio metadata handed to a player.
package expo.modules.audio;

public final class Metadata {
}
