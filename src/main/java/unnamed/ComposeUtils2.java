/*
 * These are static helpers. drawLevel renders a leveled block inside a rich-text theme and rejects
 * negative levels. Three helpers build or test RoundRect corner values packed as two 32-bit float
 * halves in a long. resolvePath reads an ArchivePath through a BufferedSource when its first
 * segment starts with either PathMarkers value.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ComposeUtils2 {

    public static final void drawLevel(final TimeLabel timeLabel, final int i, final ComposableLambda4 composableLambda4, Composer composer, final int i2) {
        composer.f0(2012414922);
        int i3;
        // Each parameter gets its own pair of change bits unless the caller supplied them: 4/2 for
        // timeLabel, 32/16 for the level and 256/128 for the content lambda.
        if ((i2 & 6) == 0) {
            i3 = (composer.g(timeLabel) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.i(composableLambda4) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three low bits of each pair
        // are set and bit 1 is clear.
        if (composer.V(i3 & 1, (i3 & 147) != 146)) {
            if (i < 0) {
                FailureThrows.throwIllegalArgumentMessage("Level must be at least 0");
                return;
            } else {
                composer.e0(1195462900);
                CodecHolder codecHolder = TextComposables.d(timeLabel, composer);
                composer.e0(1195463980);
                long jC = codecHolder.c();
                // When c() returns 16, the value from TextComposables.c for the same label is used
                // instead. Only then is it copied into the holder.
                if (jC == 16) {
                    jC = TextComposables.c(timeLabel, composer);
                    int ignored = ColorConstants.o;
                }
                composer.r(false);
                CodecHolder codecHolderA = CodecHolder.a(codecHolder, jC, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
                composer.r(false);
                CodecHolder codecHolderD = StyleResolver.d(codecHolderA, (LayoutDirection) composer.k(CompositionLocals.n));
                Function2 function2 = ThemeDefaults2.c(ThemeDefaults2.b(timeLabel, composer)).b;
                function2.getClass();
                // The theme function gets the level and the direction-resolved holder. Its result
                // is merged back through e, so the level-specific values are applied over the
                // resolved ones.
                CodecHolder codecHolderE = codecHolderD.e((CodecHolder) function2.invoke(Integer.valueOf(i), codecHolderD));
                RichTextThemeConfiguration richTextThemeConfiguration = (RichTextThemeConfiguration) composer.k(RichTextThemeLocals.a);
                richTextThemeConfiguration.b.j(codecHolderE, ComposableLambdas.e(-969692624, new ComposableLambdaInvoker2(composableLambda4, timeLabel, (byte) 1), composer), composer, 48);
            }
        } else {
            composer.Y();
        }
        // The restart lambda captures the original i2, not the computed i3, so a recomposition
        // recomputes the change bits from the same input. Nothing is registered when v returns
        // null.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new DrawLevelRestartLambda(timeLabel, i, composableLambda4, i2);
        }
    }

    public static final RoundRect copyWithValues(Rect2 rect2, long j, long j2, long j3, long j4) {
        return new RoundRect(rect2.left, rect2.top, rect2.right, rect2.bottom, j, j2, j3, j4);
    }

    /**
     * The high and low 32-bit halves of j are read as floats and written back unchanged, and the
     * same packed long is used for all four corners. For example, j = 0x3F800000_40000000 (1.0f
     * and 2.0f) makes every corner (1.0f, 2.0f).
     */
    public static final RoundRect uniformFromPacked(long j, Rect2 rect2) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        long jFloatToRawIntBits = Float.floatToRawIntBits(fIntBitsToFloat);
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return new RoundRect(rect2.left, rect2.top, rect2.right, rect2.bottom, (jFloatToRawIntBits << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L), (jFloatToRawIntBits << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L), (jFloatToRawIntBits << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L), (jFloatToRawIntBits << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L));
    }

    /**
     * Returns true only when the two halves of e hold identical bits and f, g and h all equal e.
     * For example, four corners of 0x40000000_40000000 pass, and 0x3F800000_40000000 fails.
     */
    public static final boolean isUniform(RoundRect rect) {
        long j = rect.e;
        return (j >>> 32) == (4294967295L & j) && j == rect.f && j == rect.g && j == rect.h;
    }

    /**
     * When z is false, or neither marker matches at offset 0 of the segment from i(), the same
     * path object is returned.
     */
    public static final ArchivePath resolvePath(ArchivePath path, boolean z) {
        if (z) {
            ByteSegment segment = path.i();
            if (segment.v(0L, PathMarkers.b) || segment.v(0L, PathMarkers.a)) {
                SegmentReader reader = new SegmentReader(path.i());
                return ColorUtils.b(new BufferedSource(reader), path.getFileSystem());
            }
        }
        return path;
    }

    public static final MultiFunction NINE = new MultiFunction((byte) 9);
}
