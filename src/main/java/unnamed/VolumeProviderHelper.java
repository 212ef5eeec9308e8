/*
 * Static wrapper that calls VolumeProvider.setCurrentVolume on the given provider with the given
 * value.
 */
package unnamed;

import android.media.VolumeProvider;

public abstract class VolumeProviderHelper {
    public static void setCurrentVolume(VolumeProvider provider, int volume) {
        provider.setCurrentVolume(volume);
    }
}
