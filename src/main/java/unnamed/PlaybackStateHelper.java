/*
 * Static forwarder that sets an extras Bundle on an Android PlaybackState.Builder.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public abstract class PlaybackStateHelper {
   public static void setExtras(PlaybackState.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }
}
