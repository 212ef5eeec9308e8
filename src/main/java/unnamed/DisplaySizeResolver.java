/*
 * Picks a display and turns its real pixel size into one landscape Size, bounded by MIN_SIZE and
 * MAX_SIZE and adjusted by two device quirks. getCachedSize computes the value once under lock and
 * keeps it in cachedSize. computeSize reads the chosen display through selectDisplay, which loads
 * the display array into displays under the same lock and reuses it. The constructor registers a
 * DisplayListenerAdapter, built with this resolver, on the main looper so display events reach it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DisplaySizeResolver {
    /**
     * Null until getCachedSize stores computeSize's result; in the shown code it is read and
     * written only while lock is held.
     */
    public volatile Size cachedSize;
    /**
     * Loaded from DisplayManager on the first selectDisplay call and reused while it stays
     * non-null.
     */
    public volatile Display[] displays;
    public final DisplayManager displayManager;
    public static final Size DEFAULT_SIZE = new Size(640, 480);
    public static final Size MIN_SIZE = new Size(320, 240);
    public static final Size MAX_SIZE = new Size(1920, 1080);
    public static volatile DisplaySizeResolver instance;
    public static final ListUtils lazyHolder = new ListUtils((byte) 8);
    public final BitLibrary quirks = new BitLibrary((byte) 9);
    public final CastSessionCallbacks smallDisplayQuirks = new CastSessionCallbacks((byte) 26);
    /**
     * Guards cachedSize and displays; Java monitors are reentrant, so computeSize can call
     * selectDisplay while getCachedSize already holds this lock.
     */
    public final Object lock = new Object();

    public DisplaySizeResolver(Context ctx) {
        DisplayListenerAdapter displayListener = new DisplayListenerAdapter(this, (byte) 0);
        Object systemService = ctx.getSystemService("display");
        DisplayManager displayManager = (DisplayManager) systemService;
        // A Handler on the main looper makes the listener callbacks run on the main thread,
        // whatever thread builds this resolver.
        displayManager.registerDisplayListener(displayListener, new Handler(Looper.getMainLooper()));
        this.displayManager = displayManager;
    }

    public final Size computeSize() {
        Display display = selectDisplay(false);
        Point point = new Point();
        display.getRealSize(point);
        Size pointSize = new Size(point.x, point.y);
        // Areas are compared, not sides: 200x200 gives 40000, below 320*240 = 76800, so the size
        // is replaced by a per-model quirk size or DEFAULT_SIZE 640x480.
        if (SizeUtils.area(pointSize) < SizeUtils.area(MIN_SIZE)) {
            Size quirkSize = null;
            if ((SmallDisplaySizeQuirk) this.smallDisplayQuirks.delegate != null) {
                Map<String, Size> map = SmallDisplaySizeQuirk.a;
                String str = Build.MODEL;
                // Locale.ROOT keeps the upper-cased model key the same whatever the device
                // language is.
                String strUpperCase = str.toUpperCase(Locale.ROOT);
                quirkSize = (Size) map.get(strUpperCase);
                quirkSize.getClass();
            }
            pointSize = quirkSize == null ? DEFAULT_SIZE : quirkSize;
        }
        // Swapping width and height makes the result landscape, e.g. 1080x2400 becomes 2400x1080.
        if (pointSize.getHeight() > pointSize.getWidth()) {
            pointSize = new Size(pointSize.getHeight(), pointSize.getWidth());
        }
        // The cap is by area too: 2400x1080 = 2592000 exceeds 1920*1080 = 2073600 and becomes
        // MAX_SIZE, while 2560x720 = 1843200 is kept even though its width exceeds 1920.
        if (SizeUtils.area(MAX_SIZE) < SizeUtils.area(pointSize)) {
            pointSize = MAX_SIZE;
        }
        // When the cropping quirk is present and returns a PRIV size with a larger area, that size
        // replaces the result, so the final value can exceed MAX_SIZE.
        if ((ExtraCroppingQuirk) this.quirks.state != null) {
            Size cropSize = ExtraCroppingQuirk.b(SurfaceConfigType.PRIV);
            if (cropSize != null) {
                if (cropSize.getWidth() * cropSize.getHeight() > pointSize.getWidth() * pointSize.getHeight()) {
                    pointSize = cropSize;
                }
            }
        }
        return pointSize;
    }

    public final Display selectDisplay(boolean preferNonOff) {
        Display[] displays;
        synchronized (this.lock) {
            Display[] displays2 = this.displays;
            if (displays2 == null) {
                displays2 = this.displayManager.getDisplays();
                this.displays = displays2;
            }
            displays = displays2;
        }
        Display[] displays3 = displays;
        // A single display is returned without checking its state or size.
        if (displays3.length == 1) {
            return displays3[0];
        }
        Display bestDisplay = null;
        Display bestNonOffDisplay = null;
        int bestArea = -1;
        int bestNonOffArea = -1;
        for (Display display : displays3) {
            Point point = new Point();
            display.getRealSize(point);
            int area = point.x * point.y;
            // Strict comparisons keep the first of several displays with equal area; starting at
            // -1 lets even a zero-area display be chosen.
            if (area > bestArea) {
                bestArea = area;
                bestDisplay = display;
            }
            if (display.getState() != 1 && area > bestNonOffArea) {
                bestNonOffArea = area;
                bestNonOffDisplay = display;
            }
        }
        // With preferNonOff the largest display whose state is not 1 wins; if every display has
        // state 1, the overall largest is kept.
        if (preferNonOff && bestNonOffDisplay != null) {
            bestDisplay = bestNonOffDisplay;
        }
        if (bestDisplay != null) {
            return bestDisplay;
        }
        // Reached when the display array is empty.
        throw new IllegalStateException(("No displays found from " + Arrays.toString(displays3) + "!").toString());
    }

    public final Size getCachedSize() {
        synchronized (this.lock) {
            // Checking inside the lock stops two threads from both computing and storing a size.
            if (this.cachedSize != null) {
                Size s = this.cachedSize;
                return s;
            }
            this.cachedSize = computeSize();
            Size s2 = this.cachedSize;
            return s2;
        }
    }
}
