/*
 * Reapplies a TextView's font variation settings even when the requested string equals the current
 * one.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class FontVariationUtil {

    public static Paint paint;
    public static final CacheMap cache = new CacheMap(30);

    public static void setFontVariationSettingsSafely(TextView view, String fontVariationSettings) {
        // Setting an empty string first keeps the next call from seeing an unchanged value.
        if (Objects.equals(view.getFontVariationSettings(), fontVariationSettings)) {
            view.setFontVariationSettings("");
        }
        view.setFontVariationSettings(fontVariationSettings);
    }
}
