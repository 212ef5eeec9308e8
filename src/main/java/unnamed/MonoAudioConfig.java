/*
 * Stateless value: all instances are equal, hash to 1, and print as a one-channel
 * AudioBroadcastConfig.
 */
package unnamed;

public final class MonoAudioConfig {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof MonoAudioConfig;
      }
   }

   @Override
   public final int hashCode() {
      return 1;
   }

   @Override
   public final String toString() {
      return "AudioBroadcastConfig(channelCount=1)";
   }
}
