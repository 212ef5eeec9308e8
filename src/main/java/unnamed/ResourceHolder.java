/*
 * Holds a single ra9 value in a final field as an androidx.compose Interaction object.
 */
package unnamed;

public final class ResourceHolder implements androidx.compose.foundation.interaction.Interaction {
   public final ra9 keyframes;

   public ResourceHolder(ra9 keyframes) {
      this.keyframes = keyframes;
   }
}
