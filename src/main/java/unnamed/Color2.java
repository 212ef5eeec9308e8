/*
 * Packs a color into one long and reads it back. The low 6 bits hold a color space id that indexes
 * ColorSpaceTable.byId, and the rest holds the components. With id 0, alpha, red, green and blue
 * are 8-bit fields at bits 56, 48, 40 and 32, each scaled by 255. With any other id, red, green
 * and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a 10-bit field at bit 6
 * scaled by 1023. convert builds or reuses a connector between two spaces; withAlpha,
 * toDebugString and the constants use the component getters and ColorConversions.
 */
package unnamed;

public final class Color2 {
    /**
     * The packed color; equals and hashCode look only at this field.
     */
    public final long value;

    public static final long Unspecified;
    public static final int stable;
    public static final long Black;
    public static final long DarkGray;
    public static final long Gray;
    public static final long LightGray;
    public static final long White;

    public static final long Red;
    public static final long Green;
    public static final long Blue;
    public static final long Yellow;
    public static final long Cyan;
    public static final long Magenta;

    public static final long Transparent;

    public static final long convert(long j, ColorSpec colorSpace) {
        ColorSpec colorSpace2 = getColorSpace(j);
        int n = colorSpace2.id;
        int n2 = colorSpace.id;
        ColorAdaptation colorAdaptationConnector;
        // A negative id in either space skips the cache, so a fresh connector is built on every
        // call.
        if ((n | n2) < 0) {
            colorAdaptationConnector = ColorConnectors.connect(colorSpace2, colorSpace);
        } else {
            // connectors are cached by the pair of color space ids
            IntKeyMap connectors = ConnectorCache.connectors;
            // Ids that fit in 6 bits give each ordered pair its own key: source 1 to destination 0
            // is 1 | 0 << 6 = 1, while source 0 to destination 1 is 64.
            int key = n | n2 << 6;
            Object cached = connectors.get(key);
            if (cached == null) {
                cached = ColorConnectors.connect(colorSpace2, colorSpace);
                // Stored so later conversions between the same two spaces reuse this connector.
                connectors.put(key, cached);
            }
            colorAdaptationConnector = (ColorAdaptation) cached;
        }
        return colorAdaptationConnector.convert(j);
    }

    public static final float getAlpha(long j) {
        // A zero space id means 8-bit fields, so an alpha byte of 0xFF gives 255 / 255 = 1.0.
        if ((0x3fL & j) == 0) {
            return ((float) DateRangeKt.toUnsignedDouble((j >>> 56) & 0xFF)) / 255.0f;
        } else {
            // Otherwise alpha is the 10 bits above the id: 1023 gives 1.0 and 512 gives about 0.5.
            return ((float) DateRangeKt.toUnsignedDouble((j >>> 6) & 0x3FF)) / 1023.0f;
        }
    }

    public static final float getBlue(long j) {
        if ((0x3fL & j) == 0) {
            return ((float) DateRangeKt.toUnsignedDouble((j >>> 32) & 255)) / 255.0f;
        } else {
            // component stored as a 16-bit half float
            short bits = (short) (int) (j >>> 16 & 0xffffL);
            int sign = 0x8000 & bits;
            int exponent = (0xffff & bits) >>> 10 & 0x1f;
            int mantissa = bits & 0x3ff;
            int floatMantissa;
            if (exponent == 0) {
                if (mantissa != 0) {
                    // Subnormal half: 1056964608 is the bit pattern of 0.5f, so adding the
                    // mantissa adds mantissa * 2^-24 to 0.5, and subtracting 0.5 leaves exactly
                    // the half's value.
                    float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                // Signed zero: exponent and mantissa stay 0, so only the sign bit is kept.
                exponent = 0;
                floatMantissa = 0;
            } else {
                floatMantissa = mantissa << 13;
                // An all-ones exponent means infinity or NaN; a NaN payload gets bit 22 set so the
                // result is still a NaN float.
                if (exponent == 31) {
                    exponent = 255;
                    if (floatMantissa != 0) {
                        floatMantissa |= 0x400000;
                    }
                } else {
                    // Rebias from 15 to 127: half 0x3C00 has exponent 15, which becomes 127,
                    // giving 1.0f.
                    exponent += 112;
                }
            }
            return Float.intBitsToFloat(sign << 16 | exponent << 23 | floatMantissa);
        }
    }

    public static final ColorSpec getColorSpace(long j) {
        float[] fArr = ColorSpaceTable.defaultValues;
        // Only the low 6 bits choose the space, so the index is always between 0 and 63.
        return ColorSpaceTable.byId[(int) (j & 0x3F)];
    }

    public static final float getGreen(long j) {
        if ((0x3fL & j) == 0) {
            // The 8-bit green field sits at bits 40-47.
            return ((float) DateRangeKt.toUnsignedDouble((j >>> 40) & 255)) / 255.0f;
        } else {
            // component stored as a 16-bit half float
            short bits = (short) (int) (j >>> 32 & 0xffffL);
            int sign = 0x8000 & bits;
            int exponent = (0xffff & bits) >>> 10 & 0x1f;
            int mantissa = bits & 0x3ff;
            int floatMantissa;
            if (exponent == 0) {
                if (mantissa != 0) {
                    float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                exponent = 0;
                floatMantissa = 0;
            } else {
                floatMantissa = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (floatMantissa != 0) {
                        floatMantissa |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            return Float.intBitsToFloat(sign << 16 | exponent << 23 | floatMantissa);
        }
    }

    public static final float getRed(long j) {
        // Red is the top field in both layouts, so one shift serves either case.
        long shifted = j >>> 48;
        if ((0x3fL & j) == 0) {
            return ((float) DateRangeKt.toUnsignedDouble(shifted & 255)) / 255.0f;
        } else {
            // component stored as a 16-bit half float
            short bits = (short) (int) (shifted & 0xffffL);
            int sign = 0x8000 & bits;
            int exponent = (0xffff & bits) >>> 10 & 0x1f;
            int mantissa = bits & 0x3ff;
            int floatMantissa;
            if (exponent == 0) {
                if (mantissa != 0) {
                    float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                exponent = 0;
                floatMantissa = 0;
            } else {
                floatMantissa = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (floatMantissa != 0) {
                        floatMantissa |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            return Float.intBitsToFloat(sign << 16 | exponent << 23 | floatMantissa);
        }
    }

    /**
     * Builds the text from the four decoded components followed by the color space name.
     */
    public static String toDebugString(long j) {
        float red = getRed(j);
        float green = getGreen(j);
        float blue = getBlue(j);
        float alpha = getAlpha(j);
        String name = getColorSpace(j).name;
        StringBuilder builder = ResourceUtils.startBuilder("Color(", red, ", ", green, ", ");
        TextBuilders.appendPair(builder, blue, ", ", alpha, ", ");
        return TextBuilders.appendAndBuild(builder, name, ")");
    }

    /** The files' other name for withAlpha (Color.copy(alpha)). */
    public static long b(float alpha, long j) {
        return withAlpha(alpha, j);
    }

    /**
     * Decodes red, green and blue, then repacks them with the new alpha in the same color space,
     * so the layout for that space is kept.
     */
    public static long withAlpha(float alpha, long j) {
        return ColorConversions.fromComponents(getRed(j), getGreen(j), getBlue(j), alpha, getColorSpace(j));
    }

    public Color2(long v) {

        this.value = v;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equalsImpl0;
        // Equal only when the packed longs match exactly, so the same color stored in different
        // spaces compares unequal.
        if (obj instanceof Color2) {
            equalsImpl0 = this.value == ((Color2) obj).value;
        } else {
            equalsImpl0 = false;
        }
        return equalsImpl0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return toDebugString(this.value);
    }

    static {
        stable = 0;
        // Opaque presets are built from ARGB values; Transparent uses an ARGB int of 0.
        Black = ColorConversions.fromArgb(0xFF000000L);
        DarkGray = ColorConversions.fromArgb(0xFF444444L);
        Gray = ColorConversions.fromArgb(0xFF888888L);
        LightGray = ColorConversions.fromArgb(0xFFCCCCCCL);
        White = ColorConversions.fromArgb(0xFFFFFFFFL);
        Red = ColorConversions.fromArgb(0xFFFF0000L);
        Green = ColorConversions.fromArgb(0xFF00FF00L);
        Blue = ColorConversions.fromArgb(0xFF0000FFL);
        Yellow = ColorConversions.fromArgb(0xFFFFFF00L);
        Cyan = ColorConversions.fromArgb(0xFF00FFFFL);
        Magenta = ColorConversions.fromArgb(0xFFFF00FFL);
        Transparent = ColorConversions.fromArgbInt(0);
        float[] fArr = ColorSpaceTable.defaultValues;
        // Unspecified is built from zero components in ColorSpaceTable.unspecified rather than
        // from an ARGB value.
        Unspecified = ColorConversions.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.unspecified);
    }
}
