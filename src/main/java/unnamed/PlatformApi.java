/*
 * Provides static one-call wrappers over Android framework methods, each forwarding its arguments,
 * sometimes in a different order or with a fixed extra value.
 */
package unnamed;

import android.content.pm.ModuleInfo;
import android.content.pm.PackageManager;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.ImageWriter;
import android.os.Trace;
import android.view.Surface;
import android.view.View;

public abstract class PlatformApi {

    /**
     * Propagates NameNotFoundException from getModuleInfo when the module lookup fails.
     */
    public static ModuleInfo getAppSearchModuleInfo(PackageManager pm) throws PackageManager.NameNotFoundException {
        return pm.getModuleInfo("com.android.appsearch", 1);
    }

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static ImageWriter createImageWriter(int format, Surface surface) {
        // Fixes the writer's image limit at 1 and moves surface to the first argument of
        // newInstance.
        return ImageWriter.newInstance(surface, 1, format);
    }

    public static void noOp() {}

    public static void setTraceCounter(long value, String name) {
        // The value comes first in this wrapper but second in Trace.setCounter.
        Trace.setCounter(name, value);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }

    public static void setHapticChannelsMuted(AudioAttributes.Builder builder, boolean channelsAreMuted) {
        builder.setHapticChannelsMuted(channelsAreMuted);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offload) {
        builder.setOffloadedPlayback(offload);
    }

    public static void disableForceDark(View view) {
        // Only disables force dark; nothing here turns it back on.
        view.setForceDarkAllowed(false);
    }
}
