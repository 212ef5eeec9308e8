/*
 * Converts between CIE XYZ values and packed sRGB colors, and alpha-composites two colors.
 * xyzToColor applies the linear XYZ-to-RGB matrix, gamma-encodes each channel and clamps to
 * 0..255; colorToLuminance runs the reverse path into a per-thread scratch array and returns its Y
 * component scaled to 0..1. compositeColors computes one shared output alpha and passes it to
 * blendChannel for each color channel.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorSpaceUtils {
    /**
     * Per-thread three-element scratch buffer, created on a thread's first luminance call and
     * reused afterwards, so threads never share it.
     */
    public static final ThreadLocal xyzCache;

    static {
        xyzCache = new ThreadLocal();
    }

    public static int xyzToColor(double x, double y, double z) {
        // Inputs are on a 0..100 scale; dividing by 100 gives linear RGB in 0..1, e.g. x=y=z=0
        // yields 0 in every channel and so black.
        double r = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double g = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double b = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        // sRGB encoding: values above 0.0031308 use the power 1/2.4 curve, smaller ones the linear
        // 12.92 segment.
        if (r > 0.0031308) {
            r = Math.pow(r, 0.4166666666666667) * 1.055 - 0.055;
        } else {
            r = r * 12.92;
        }
        if (g > 0.0031308) {
            g = Math.pow(g, 0.4166666666666667) * 1.055 - 0.055;
        } else {
            g = g * 12.92;
        }
        if (b > 0.0031308) {
            b = Math.pow(b, 0.4166666666666667) * 1.055 - 0.055;
        } else {
            b = b * 12.92;
        }
        // Out-of-gamut results are clamped, e.g. r=1.2 gives 306 and becomes 255, while a negative
        // value becomes 0.
        int red = (int) Math.round(r * 255.0);
        if (red < 0) {
            red = 0;
        } else {
            red = Math.min(red, 0xFF);
        }
        int green = (int) Math.round(g * 255.0);
        if (green < 0) {
            green = 0;
        } else {
            green = Math.min(green, 0xFF);
        }
        int blue = (int) Math.round(b * 255.0);
        if (blue < 0) {
            blue = 0;
        } else {
            blue = Math.min(blue, 0xFF);
        }
        return Color.rgb(red, green, blue);
    }

    public static double colorToLuminance(int color) {
        ThreadLocal cache = ColorSpaceUtils.xyzCache;
        double[] xyz = (double[]) cache.get();
        if (xyz == null) {
            xyz = new double[3];
            cache.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (xyz.length != 3) {
            ErrorReporter.report("outXyz must have a length of 3.");
            return 0.0;
        } else {
            double r = red / 255.0;
            // Inverse sRGB transfer, e.g. red 255 gives 1.0, and 1.0 raised to 2.4 stays 1.0.
            if (r < 0.04045) {
                r = r / 12.92;
            } else {
                r = Math.pow((r + 0.055) / 1.055, 2.4);
            }
            double g = green / 255.0;
            if (g < 0.04045) {
                g = g / 12.92;
            } else {
                g = Math.pow((g + 0.055) / 1.055, 2.4);
            }
            double b = blue / 255.0;
            if (b < 0.04045) {
                b = b / 12.92;
            } else {
                b = Math.pow((b + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * b + (0.3576 * g + 0.4124 * r)) * 100.0;
            xyz[1] = (0.0722 * b + (0.7152 * g + 0.2126 * r)) * 100.0;
            xyz[2] = (b * 0.9505 + (g * 0.1192 + r * 0.0193)) * 100.0;
            // Y is the luminance; for white, 0.2126+0.7152+0.0722 = 1.0, times 100 and divided
            // back gives 1.0.
            return xyz[1] / 100.0;
        }
    }

    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        // Integer formula, e.g. fg alpha 128 over bg alpha 0 gives 255 - 127*255/255 = 128, and
        // any opaque layer gives 255.
        int outAlpha = 255 - (255 - fgAlpha) * (255 - bgAlpha) / 255;
        int r = ColorSpaceUtils.blendChannel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, outAlpha);
        int g = ColorSpaceUtils.blendChannel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, outAlpha);
        int b = ColorSpaceUtils.blendChannel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, outAlpha);
        return Color.argb(outAlpha, r, g, b);
    }

    public static int blendChannel(int channelSrc, int alphaSrc, int channelDst, int alphaDst, int alphaOut) {
        // A fully transparent result returns 0 and avoids dividing by zero.
        if (alphaOut == 0) {
            return 0;
        }
        // Background weighted by its alpha and by the foreground's remaining coverage; e.g. an
        // opaque foreground red 255 gives 255*255*255/(255*255) = 255.
        return ((255 - alphaSrc) * (channelDst * alphaDst) + channelSrc * 255 * alphaSrc) / (alphaOut * 255);
    }
}
