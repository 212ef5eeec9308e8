/*
 * Converts a packed long color from a source color space model to a destination. The source model
 * turns red, green and blue into x, y and z. An optional per-component white point scale then
 * adjusts them, and the final transform packs the result for the destination. The three-argument
 * constructor prepares the normalized models and the scale once, so convert only does per-color
 * work.
 */
package unnamed;

public class ColorAdaptation {
    public final ColorSpaceModel destination;
    public final ColorSpaceModel finalTransform;
    public final float[] whitePointScale;
    public final ColorSpaceModel source;

    public ColorAdaptation(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        // The destination field keeps the model as given, while source and finalTransform hold
        // normalized versions.
        this(destination, normalize(source), normalize(destination), whitePointScale(source, destination, intent));
    }

    public ColorAdaptation(ColorSpaceModel destination, ColorSpaceModel source, ColorSpaceModel finalTransform, float[] whitePointScale) {
        this.destination = destination;
        this.source = source;
        this.finalTransform = finalTransform;
        this.whitePointScale = whitePointScale;
    }

    private static ColorSpaceModel normalize(ColorSpaceModel colorSpace) {
        // Only a model that sameModel reports as matching the constant is passed through
        // ScaffoldDefaults.adapt. Any other model is returned unchanged.
        return ValidationResult2.sameModel(colorSpace.model, 12884901888L) ? ScaffoldDefaults.adapt(colorSpace) : colorSpace;
    }

    // Per-component white point scale, only for intent 3 and when exactly one side has the matching model.
    private static float[] whitePointScale(ColorSpaceModel colorSpace, ColorSpaceModel destination, int intent) {
        if (intent != 3) {
            return null;
        }
        boolean sourceMatches = ValidationResult2.sameModel(colorSpace.model, 12884901888L);
        boolean destinationMatches = ValidationResult2.sameModel(destination.model, 12884901888L);
        if (sourceMatches) {
            if (destinationMatches) {
                return null;
            }
        } else if (!destinationMatches) {
            return null;
        } else {
            // When only the destination matches, its white point is the one used below.
            colorSpace = destination;
        }
        WhitePoint whitePoint = ((WhitePointColorSpace) colorSpace).whitePoint;
        float[] D50_XYZ = SwipeIndicatorHelper.D50_XYZ;
        // Worked case: if only the source matches, the numerator is the source white point XYZ and
        // the denominator stays D50, giving source/D50 for each component. If only the destination
        // matches, the result is D50 divided by the destination white point.
        float[] xyz = sourceMatches ? whitePoint.toXyz() : D50_XYZ;
        if (destinationMatches) {
            D50_XYZ = whitePoint.toXyz();
        }
        return new float[]{xyz[0] / D50_XYZ[0], xyz[1] / D50_XYZ[1], xyz[2] / D50_XYZ[2]};
    }

    public long convert(long color) {
        float red = Color2.getRed(color);
        float green = Color2.getGreen(color);
        float blue = Color2.getBlue(color);
        float alpha = Color2.getAlpha(color);
        long xy = this.source.toXy(red, green, blue);
        // toXy packs x into the high 32 bits and y into the low 32 bits as raw float bit patterns.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float z = this.source.toZ(red, green, blue);
        float[] scale = this.whitePointScale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        // Alpha skips the scaling and goes straight to fromXyz along with the unnormalized
        // destination.
        return this.finalTransform.fromXyz(x, y, z, alpha, destination);
    }
}
