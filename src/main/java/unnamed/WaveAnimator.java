/*
 * Callback whose invoke dispatches on classId. Branch 0 paints one of four drawings picked by a
 * DrawingTool's ordinal, and branch 1 appends key and time rows for a ParsedEntry to a
 * StringArrayIndex. Branch 2 paints a row of vertical bars whose count comes from a MutableValue,
 * and 3 or any other value paints a rounded shape with a fill driven by a FloatAnimation. Geometry
 * packs two floats per long, the first in the high 32 bits and the second in the low 32 bits,
 * scaled from the width and height unpacked from drawScope.g(). Every branch returns
 * Unit2.INSTANCE except an unmatched tool ordinal.
 */
package unnamed;

public final class WaveAnimator implements Mapper4 {
    /**
     * Selects the invoke branch; the three-argument constructor fixes it at 3.
     */
    public final byte classId;
    /**
     * The second color in the drawing branches; branch 1 writes it out as end_ms.
     */
    public final long contentColor;
    /**
     * Holds a DrawingTool, ParsedEntry, MutableValue or FloatAnimation, cast in invoke according
     * to classId.
     */
    public final Object drawingTool;
    /**
     * The main color in the drawing branches; branch 1 writes it out as start_ms.
     */
    public final long primaryColor;

    /**
     * General constructor; the caller's classId decides how drawingTool and the two longs are
     * read.
     */
    public WaveAnimator(Object obj, long j, long j2, byte b) {
        this.classId = b;
        this.drawingTool = obj;
        this.primaryColor = j;
        this.contentColor = j2;
    }

    /**
     * Fixes classId at 3, so invoke takes the default FloatAnimation branch.
     */
    public WaveAnimator(long j, long j2, FloatAnimation floatAnimation) {
        this.classId = (byte) 3;
        this.primaryColor = j;
        this.contentColor = j2;
        this.drawingTool = floatAnimation;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        long j = this.contentColor;
        long j2 = this.primaryColor;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj2 = this.drawingTool;
        switch (b) {
            case 0: {
                DrawingTool drawingTool = (DrawingTool) obj2;
                hi7 drawScope = (hi7) obj;
                switch (drawingTool.ordinal()) {
                    case 0: {
                        // The high and low halves of g() give the width and height. In a 100x80
                        // area, the first shape gets topLeft (32, 33.6), size (36, 48) and corner
                        // pair (10, 10). The second gets topLeft (30, 24), size (40, 11.2) and
                        // corner pair (4, 4).
                        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
                        float f1 = intBitsToFloat * 0.32f;
                        long topLeft = ((long) Float.floatToRawIntBits(f1) << 32)
                                | (Float.floatToRawIntBits(intBitsToFloat2 * 0.42f) & 4294967295L);
                        long size = ((long) Float.floatToRawIntBits(intBitsToFloat * 0.36f) << 32)
                                | (Float.floatToRawIntBits(intBitsToFloat2 * 0.6f) & 4294967295L);
                        float f2 = 0.1f * intBitsToFloat;
                        hi7.N0(drawScope, DrawToolPanelKt.paletteBlue, topLeft, size,
                                ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L),
                                null, 240);
                        float f3 = intBitsToFloat * 0.3f;
                        long topLeft2 = ((long) Float.floatToRawIntBits(f3) << 32)
                                | (Float.floatToRawIntBits(intBitsToFloat2 * 0.3f) & 4294967295L);
                        long size2 = ((long) Float.floatToRawIntBits(intBitsToFloat * 0.4f) << 32)
                                | (Float.floatToRawIntBits(intBitsToFloat2 * 0.14f) & 4294967295L);
                        float f4 = 0.04f * intBitsToFloat;
                        hi7.N0(drawScope, DrawToolPanelKt.paletteRed, topLeft2, size2,
                                ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L),
                                null, 240);
                        // Closed outline from (0.32w, 0.31h) up to an apex at (0.5w, 0.02h) and
                        // back to (0.68w, 0.31h); the two cubics mirror each other about x = 0.5w.
                        // For 100x80 that gives start (32, 24.8), apex (50, 1.6) and end (68,
                        // 24.8).
                        BrushStyle2 path = PathUtils.createPath();
                        float f5 = 0.31f * intBitsToFloat2;
                        path.moveTo(f1, f5);
                        float f6 = intBitsToFloat2 * 0.18f;
                        float f7 = intBitsToFloat2 * 0.06f;
                        path.cubicTo(f3, f6, intBitsToFloat * 0.44f, f7, intBitsToFloat * 0.5f, intBitsToFloat2 * 0.02f);
                        path.cubicTo(intBitsToFloat * 0.56f, f7, intBitsToFloat * 0.7f, f6, intBitsToFloat * 0.68f, f5);
                        path.close();
                        // The path is first filled with the primary color, then drawn again in the
                        // content color at 60% alpha with a StrokeStyle built from s0(1.0f), so
                        // the outline lands on top of the fill.
                        hi7.R(drawScope, path, j2, 0.0f, null, 0, 60);
                        hi7.R(drawScope, path, Color2.withAlpha(0.6f, j), 0.0f, new StrokeStyle(drawScope.s0(1.0f), 0.0f, 0, 0, null, 30), 0, 52);
                        break;
                    }
                    case 1: {
                        float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                        float intBitsToFloat8 = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
                        // Both u0 calls take a first pair whose low half is 0.36h and a second
                        // whose low half is 0.66h. The orange call uses 0.3w and 0.4w, and the
                        // yellow call uses 0.46w and 0.08w, which centers the yellow one on 0.5w,
                        // midway through orange's 0.3w to 0.7w.
                        float f1 = intBitsToFloat7 * 0.3f;
                        float f2 = intBitsToFloat8 * 0.36f;
                        float f3 = 0.66f * intBitsToFloat8;
                        hi7.u0(drawScope, DrawToolPanelKt.paletteOrange,
                                ((long) Float.floatToRawIntBits(f1) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L),
                                ((long) Float.floatToRawIntBits(intBitsToFloat7 * 0.4f) << 32)
                                        | (Float.floatToRawIntBits(f3) & 4294967295L), 0.0f, 120);
                        hi7.u0(drawScope, DrawToolPanelKt.paletteYellow,
                                ((long) Float.floatToRawIntBits(0.46f * intBitsToFloat7) << 32)
                                        | (Float.floatToRawIntBits(f2) & 4294967295L),
                                ((long) Float.floatToRawIntBits(intBitsToFloat7 * 0.08f) << 32)
                                        | (Float.floatToRawIntBits(f3) & 4294967295L), 0.0f, 120);
                        // Green triangle (0.3w, 0.36h), (0.5w, 0.06h), (0.7w, 0.36h). The smaller
                        // triangle after it reuses the apex (f4, f5) with its base at 0.18h from
                        // 0.42w to 0.58w, and gets the same fill-then-outline pair of calls as
                        // tool 0.
                        BrushStyle2 path2 = PathUtils.createPath();
                        path2.moveTo(f1, f2);
                        float f4 = intBitsToFloat7 * 0.5f;
                        float f5 = intBitsToFloat8 * 0.06f;
                        path2.lineTo(f4, f5);
                        path2.lineTo(intBitsToFloat7 * 0.7f, f2);
                        path2.close();
                        hi7.R(drawScope, path2, DrawToolPanelKt.paletteGreen, 0.0f, null, 0, 60);
                        BrushStyle2 path3 = PathUtils.createPath();
                        float f6 = intBitsToFloat8 * 0.18f;
                        path3.moveTo(intBitsToFloat7 * 0.42f, f6);
                        path3.lineTo(f4, f5);
                        path3.lineTo(0.58f * intBitsToFloat7, f6);
                        path3.close();
                        hi7.R(drawScope, path3, j2, 0.0f, null, 0, 60);
                        hi7.R(drawScope, path3, Color2.withAlpha(0.6f, j), 0.0f, new StrokeStyle(drawScope.s0(1.0f), 0.0f, 0, 0, null, 30), 0, 52);
                        break;
                    }
                    case 2: {
                        float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                        float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
                        // A primary-color fill and a 60%-alpha content-color outline share one
                        // geometry: topLeft (0.22w, 0.28h), size (0.56w, 0.74h) and corner pair
                        // (0.14w, 0.14w).
                        float f1 = 0.22f * intBitsToFloat5;
                        float f2 = 0.28f * intBitsToFloat6;
                        float f3 = intBitsToFloat5 * 0.56f;
                        float f4 = 0.74f * intBitsToFloat6;
                        long size = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
                        float f5 = intBitsToFloat5 * 0.14f;
                        hi7.N0(drawScope, j2,
                                ((long) Float.floatToRawIntBits(f1) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L),
                                size,
                                ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L),
                                null, 240);
                        hi7.N0(drawScope, Color2.withAlpha(0.6f, j),
                                ((long) Float.floatToRawIntBits(f1) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L),
                                ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L),
                                ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L),
                                new StrokeStyle(drawScope.s0(1.0f), 0.0f, 0, 0, null, 30), 224);
                        // Translucent white u0 call at (0.22w, 0.48h) with the second pair (0.56w,
                        // 0.16h), where f6 is reused below.
                        long start = ((long) Float.floatToRawIntBits(f1) << 32)
                                | (Float.floatToRawIntBits(0.48f * intBitsToFloat6) & 4294967295L);
                        float f6 = 0.16f * intBitsToFloat6;
                        hi7.u0(drawScope, DrawToolPanelKt.paletteTranslucentWhite, start,
                                ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L),
                                0.0f, 120);
                        // Gray pieces: a rounded shape at (0.34w, 0.14h) sized (0.32w, 0.16h) with
                        // corner 0.06w, then a u0 call at (0.44w, 0.08h) with the pair (0.12w,
                        // 0.07h).
                        long gray = DrawToolPanelKt.paletteGray;
                        long topLeft = ((long) Float.floatToRawIntBits(0.34f * intBitsToFloat5) << 32)
                                | (Float.floatToRawIntBits(intBitsToFloat6 * 0.14f) & 4294967295L);
                        long size2 = ((long) Float.floatToRawIntBits(intBitsToFloat5 * 0.32f) << 32)
                                | (Float.floatToRawIntBits(f6) & 4294967295L);
                        float f7 = intBitsToFloat5 * 0.06f;
                        hi7.N0(drawScope, gray, topLeft, size2,
                                ((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L),
                                null, 240);
                        hi7.u0(drawScope, gray,
                                ((long) Float.floatToRawIntBits(intBitsToFloat5 * 0.44f) << 32)
                                        | (Float.floatToRawIntBits(intBitsToFloat6 * 0.08f) & 4294967295L),
                                ((long) Float.floatToRawIntBits(intBitsToFloat5 * 0.12f) << 32)
                                        | (Float.floatToRawIntBits(0.07f * intBitsToFloat6) & 4294967295L),
                                0.0f, 120);
                        // Three S0 calls in the primary color fade in alpha (0.7, 0.5, 0.4) while
                        // their width-scaled float shrinks (0.045w, 0.035w, 0.03w). They sit at
                        // (0.68w, 0.06h), (0.8w, 0.02h) and (0.78w, 0.11h).
                        hi7.S0(drawScope, Color2.withAlpha(0.7f, j2), intBitsToFloat5 * 0.045f,
                                ((long) Float.floatToRawIntBits(intBitsToFloat5 * 0.68f) << 32)
                                        | (Float.floatToRawIntBits(intBitsToFloat6 * 0.06f) & 4294967295L),
                                0.0f, null, 0, 120);
                        hi7.S0(drawScope, Color2.withAlpha(0.5f, j2), intBitsToFloat5 * 0.035f,
                                ((long) Float.floatToRawIntBits(intBitsToFloat5 * 0.8f) << 32)
                                        | (Float.floatToRawIntBits(intBitsToFloat6 * 0.02f) & 4294967295L),
                                0.0f, null, 0, 120);
                        hi7.S0(drawScope, Color2.withAlpha(0.4f, j2), intBitsToFloat5 * 0.03f,
                                ((long) Float.floatToRawIntBits(intBitsToFloat5 * 0.78f) << 32)
                                        | (Float.floatToRawIntBits(intBitsToFloat6 * 0.11f) & 4294967295L),
                                0.0f, null, 0, 120);
                        break;
                    }
                    case 3: {
                        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                        float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
                        // The cyan shape gets topLeft (0.24w, 0.4h), size (0.52w, 0.62h) and
                        // corner 0.08w. The lime one shares its left edge and width but spans
                        // 0.12h to 0.44h with corner 0.14w, and because it is drawn second it
                        // covers the 0.4h to 0.44h overlap.
                        float f1 = 0.24f * intBitsToFloat3;
                        long topLeft = ((long) Float.floatToRawIntBits(f1) << 32)
                                | (Float.floatToRawIntBits(0.4f * intBitsToFloat4) & 4294967295L);
                        float f2 = 0.52f * intBitsToFloat3;
                        long size = ((long) Float.floatToRawIntBits(f2) << 32)
                                | (Float.floatToRawIntBits(0.62f * intBitsToFloat4) & 4294967295L);
                        float f3 = 0.08f * intBitsToFloat3;
                        hi7.N0(drawScope, DrawToolPanelKt.paletteCyan, topLeft, size,
                                ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L),
                                null, 240);
                        float f4 = 0.12f * intBitsToFloat4;
                        long topLeft2 = ((long) Float.floatToRawIntBits(f1) << 32)
                                | (Float.floatToRawIntBits(f4) & 4294967295L);
                        float f5 = intBitsToFloat4 * 0.32f;
                        long size2 = ((long) Float.floatToRawIntBits(f2) << 32)
                                | (Float.floatToRawIntBits(f5) & 4294967295L);
                        float f6 = intBitsToFloat3 * 0.14f;
                        hi7.N0(drawScope, DrawToolPanelKt.paletteLime, topLeft2, size2,
                                ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L),
                                null, 240);
                        // Outline of the lime shape, using the same topLeft, size and corner pair,
                        // in the content color at 30% alpha.
                        hi7.N0(drawScope, Color2.withAlpha(0.3f, j),
                                ((long) Float.floatToRawIntBits(f1) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L),
                                ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L),
                                ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L),
                                new StrokeStyle(drawScope.s0(1.0f), 0.0f, 0, 0, null, 30), 224);
                        break;
                    }
                    default:
                        // An ordinal outside 0 to 3 reports an unexpected branch and makes invoke
                        // return null instead of Unit2.
                        Logger2.unexpectedBranch();
                        unit2 = null;
                        break;
                }
                return unit2;
            }
            case 1: {
                ParsedEntry parsedEntry = (ParsedEntry) obj2;
                StringArrayIndex stringArrayIndex = (StringArrayIndex) obj;
                // Rows are added in a fixed order: the entry's header, then k, start_ms and
                // end_ms, with each value rendered through String.valueOf.
                stringArrayIndex.addRow(parsedEntry.headerRow());
                stringArrayIndex.addRow(new String[]{"k", String.valueOf(parsedEntry.key)});
                stringArrayIndex.addRow(new String[]{"start_ms", String.valueOf(j2)});
                stringArrayIndex.addRow(new String[]{"end_ms", String.valueOf(j)});
                return unit2;
            }
            case 2: {
                ValueHolder2 valueHolder2 = (MutableValue) obj2;
                hi7 drawScope2 = (hi7) obj;
                // s0 and s02 both come from s0(2.0f) and s03 from s0(3.0f). s0 offsets the first
                // bar, s03 spaces the bars, and s02 goes to each Y0 call.
                float s0 = drawScope2.s0(2.0f);
                float s02 = drawScope2.s0(2.0f);
                float s03 = drawScope2.s0(3.0f);
                // A count of zero or less draws nothing. The count is read once for the loop bound
                // but read again inside the loop for the last-bar test.
                int intValue = ((Number) valueHolder2.getValue()).intValue();
                for (int i2 = 0; i2 < intValue; i2++) {
                    // the last bar uses the primary color, the others the content color
                    long color = i2 == ((Number) valueHolder2.getValue()).intValue() - 1 ? j2 : j;
                    // The start packs x with a zero low half, which reads as y = 0.0f, and the end
                    // packs x with the full height. If s0(2.0f) gives 4 and s0(3.0f) gives 6,
                    // three bars sit at x = 4, 10 and 16.
                    float x = i2 * s03 + s0;
                    long start = (long) Float.floatToRawIntBits(x) << 32;
                    float height = Float.intBitsToFloat((int) (drawScope2.g() & 4294967295L));
                    hi7.Y0(drawScope2, color, start,
                            ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(height) & 4294967295L),
                            s02, 0, null, 496);
                }
                return unit2;
            }
            default: {
                FloatAnimation floatAnimation = (FloatAnimation) obj2;
                hi7 drawScope3 = (hi7) obj;
                // Half the height fills both halves of cornerRadius. The primary-color call passes
                // zero for both its topLeft and size longs, with mask 246.
                float intBitsToFloat9 = Float.intBitsToFloat((int) (drawScope3.g() & 4294967295L)) / 2.0f;
                long cornerRadius = ((long) Float.floatToRawIntBits(intBitsToFloat9) << 32)
                        | (Float.floatToRawIntBits(intBitsToFloat9) & 4294967295L);
                hi7.N0(drawScope3, this.primaryColor, 0L, 0L, cornerRadius, null, 246);
                float width = Float.intBitsToFloat((int) (drawScope3.g() >> 32));
                // The fill width scales the full width by the animation's current value. For
                // example, width 200, height 8 and value 0.25 give cornerRadius (4, 4) and a fill
                // size of (50, 8), drawn in the content color after the primary-color call.
                float progressWidth = ((Number) floatAnimation.currentValue()).floatValue() * width;
                float height = Float.intBitsToFloat((int) (drawScope3.g() & 4294967295L));
                long size = ((long) Float.floatToRawIntBits(progressWidth) << 32)
                        | (Float.floatToRawIntBits(height) & 4294967295L);
                hi7.N0(drawScope3, this.contentColor, 0L, size, cornerRadius, null, 242);
                return unit2;
            }
        }
    }
}
