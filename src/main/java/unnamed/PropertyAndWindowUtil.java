/*
 * Groups three unrelated helpers: a composer-driven function that keeps a remembered PlatformApi
 * for the host window and view, a factory for InputImageWriter that picks an ImageWriter
 * constructor by API level, and parsers for numeric system properties with range checks.
 */
package unnamed;

import android.media.ImageWriter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.Window;

public abstract class PropertyAndWindowUtil {
    public static final void bindWindowEffect(int flags, bp9 composer) {
        composer.beginGroup(1918319940);
        if (composer.shouldRun(flags & 1, flags != 0)) {
            View view = (View) composer.consume(CompositionLocals2.LocalHapticFeedback);
            Window hostWindow = ComposeWidgets4.getHostWindow(composer);
            // The non-short-circuit | runs both isChanged checks every time, so neither is
            // skipped.
            boolean changed = composer.isChanged(hostWindow) | composer.isChanged(view);
            Object remembered = composer.getRemembered();
            // A new PlatformApi is made only when the window or view changed or the slot is still
            // empty.
            if (changed || remembered == Mapper7.EMPTY) {
                remembered = new PlatformApi(hostWindow, view, (byte) 1);
                composer.setRemembered(remembered);
            }
            AlgorithmNameSet.bindWindow(hostWindow, view, (Mapper4) remembered, composer);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            // Gives the returned scope an update block carrying the same flags.
            scopeUpdate.updateBlock = new MultiFunction((byte) 27, flags);
        }
    }

    public static InputImageWriter createImageWriter(Surface surface, int inputId, PixelFormatNames pixelFormatNames, Handler handler) {
        handler.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        int format = pixelFormatNames.format;
        ImageWriter imageWriter;
        // From API 29 the writer is created with the requested format; older versions log a
        // warning and create one with maxImages 1 and no format.
        if (sdkInt >= 29) {
            imageWriter = PlatformApi2.newInstance(format, surface);
            imageWriter.getClass();
        } else {
            Log.w("CXCP",
                    "Ignoring format (" + PixelFormatNames.nameOf(format) + ") for " + String.valueOf("Input-" + inputId) + ". Android " + sdkInt
                    + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            imageWriter = ImageWriter.newInstance(surface, 1);
            imageWriter.getClass();
        }
        InputImageWriter inputImageWriter = new InputImageWriter(imageWriter, inputId);
        // Image-release callbacks go to the InputImageWriter on the given handler's thread.
        imageWriter.setOnImageReleasedListener(inputImageWriter, handler);
        return inputImageWriter;
    }

    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        int processorCount = ProcessorInfo.processorCount;
        String value = null;
        // A SecurityException is treated like an unset property, falling back to the default.
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {}
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringUtils2.toLongOrNull(10, value);
        if (parsed == null) {
            String message = ("System property '" + name + "' has unrecognized value '" + value + "'").toString();
            throw new IllegalStateException(message);
        }
        long longValue = parsed;
        // Values outside [min, max] throw IllegalStateException; for range 1..4 a value of 5 fails
        // while 1 and 4 pass.
        if (min > longValue || longValue > max) {
            StringBuilder builder = SingletonSets.startMessage(min, "System property '", name, "' should be in range ");
            Strings2.appendBetween(builder, "..", max, ", but is '");
            String message = builder.append(longValue).append('\'').toString().toString();
            throw new IllegalStateException(message);
        }
        return longValue;
    }

    public static int getIntProperty(int defaultValue, String name, int mask) {
        // Upper bound is Integer.MAX_VALUE when mask bit 8 is set, else 2097150, with 1 as the
        // lower bound; the default is returned as is, without this range check.
        return (int) getLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }
}
