/*
 * Static helpers that each forward to one Android platform API. The calls used here need Android
 * API 33 or later: BoringLayout measuring and construction with fallback line spacing, the
 * EditorBoundsInfo builder, listener-based geocoding and back-callback registration.
 */
package unnamed;

import android.location.Geocoder;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class TextLayoutUtils {

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        // Returns null when the text cannot use a single-line boring layout. The true enables
        // fallback line spacing, and the null makes the platform allocate fresh Metrics.
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align,
                                           BoringLayout.Metrics boring, boolean includepad,
                                           TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and an addition of 0.0 leave line height unchanged. The
        // final true enables fallback line spacing.
        return new BoringLayout(text, paint, width, align,
                1.0F, 0.0F,
                boring, includepad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void geocodeLocationName(Geocoder geocoder, String placeName,
                                    Geocoder.GeocodeListener listener) {
        // Asks for at most 5 matches, which are delivered to the listener rather than returned.
        geocoder.getFromLocationName(placeName, 5, listener);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackInvokedAdapter wrappedCallback) {
        // PRIORITY_OVERLAY places this callback ahead of callbacks registered at default priority.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, wrappedCallback);
    }
}
