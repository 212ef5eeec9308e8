/*
 * Builds two lookup tables, indexed by enum ordinal, that turn InputTextureType and ColorTransform
 * constants into case numbers counted from 1, in the order they are assigned here. Each table is
 * sized to its enum's current constant count and is filled once, when the class loads.
 */
package unnamed;

public abstract class ColorSpaceSwitchMaps {
    public static final int[] $SwitchMap$unnamed$InputTextureType;
    public static final int[] $SwitchMap$unnamed$ColorTransform;

    static {
        int[] iArr = new int[InputTextureType.values().length];
        // A constant that no longer exists raises NoSuchFieldError, which is swallowed so that its
        // entry stays 0 and the remaining entries still fill.
        try {
            iArr[InputTextureType.EXTERNAL_RGB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[InputTextureType.YUV_TARGET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$InputTextureType = iArr;
        int[] iArr2 = new int[ColorTransform.values().length];
        try {
            iArr2[ColorTransform.Passthrough.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ColorTransform.YuvToRgb2020.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ColorTransform.ToneMapHlg.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ColorTransform.ToneMapPq.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ColorTransform = iArr2;
    }
}
