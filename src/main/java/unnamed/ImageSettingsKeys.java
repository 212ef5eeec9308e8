/*
 * Declares shared ValueHolder11 keys, each built with a default value. Two lookups resolve the
 * bitmap config and the color space for a NameResolverConfig through LocalValues.resolveLocalFrom
 * and cast the results.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class ImageSettingsKeys {
    public static final ValueHolder11 factoryKey = new ValueHolder11(Converter2.FACTORY);
    public static final ValueHolder11 bitmapConfigKey = new ValueHolder11(ColorSpaceDefaults.DEFAULT_CONFIG);
    public static final ValueHolder11 colorSpaceKey = new ValueHolder11(null);
    public static final ValueHolder11 flagTrueKey = new ValueHolder11(Boolean.TRUE);
    public static final ValueHolder11 nullFlagKey = new ValueHolder11(null);
    public static final ValueHolder11 flagSharedKey = new ValueHolder11(Boolean.TRUE);
    public static final ValueHolder11 flagCopyKey = new ValueHolder11(Boolean.TRUE);
    public static final ValueHolder11 flagFalseKey = new ValueHolder11(Boolean.FALSE);

    /**
     * The cast throws ClassCastException if something other than a Bitmap.Config is resolved for
     * this key.
     */
    public static final Bitmap.Config getBitmapConfig(NameResolverConfig nameResolverConfig) {
        return (Bitmap.Config) LocalValues.resolveLocalFrom(nameResolverConfig, bitmapConfigKey);
    }

    public static final ColorSpace getColorSpace(NameResolverConfig nameResolverConfig) {
        return (ColorSpace) LocalValues.resolveLocalFrom(nameResolverConfig, colorSpaceKey);
    }
}
