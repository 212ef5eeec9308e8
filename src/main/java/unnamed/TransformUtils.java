/*
 * Holds a confirmation dialog composable, selection remapping after a text edit, and two
 * android.opengl.Matrix transforms on a unit square. computeSelectionRange runs an edit through a
 * change-recording wrapper and, if anything changed, maps the selection and composition through
 * the recorded offset mapping using computeSelectionStart, which can collapse mapped ranges to one
 * edge. Both selection helpers read a long as a packed range with one offset in the high 32 bits
 * and the other in the low 32 bits.
 */
package unnamed;

import android.opengl.Matrix;

public abstract class TransformUtils {
    /**
     * Only z and resourceProvider32 get change bits here (4/2 and 256/128); the callback pairing
     * both providers is rebuilt when the second provider's slot holds 256.
     */
    public static final void confirmDialog(boolean z, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, Composer composer, int i) {
        resourceProvider3.getClass();
        resourceProvider32.getClass();

        composer.startRestartGroup(746123803);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(resourceProvider32) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ComposableLambda4 title = ComposableLambdas.rememberComposableLambda(222129643, new ToggleTextLambda((byte) 14, z), composer);
            int i3 = i2 & 896;

            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 mapper = MapperHolder.MAPPER;
            if (i3 == 256 || rememberedValue == mapper) {
                rememberedValue = new PairedCallback(resourceProvider3, resourceProvider32, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            DialogLayout.show(title, (ResourceProvider3) rememberedValue, null, ComposableLambdas.rememberComposableLambda(1862889518, new ToggleTextLambda((byte) 15, z), composer), null, false, null, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeScreenLambda5(z, resourceProvider3, resourceProvider32, i, (byte) 0);
        }
    }

    /**
     * Returns null when the listener recorded no changes; otherwise the selection and any
     * composition are mapped through intStack, and the result carries the new value and that
     * mapping, with a null composition staying null.
     */
    public static SelectionResult computeSelectionRange(EditableTextValue editableTextValue, FileEventListener fileEventListener, SelectionAdjustment adjustment) {
        IntStack intStack = new IntStack((byte) 2);
        ScrollTarget s2KSelectionValueWrapper = new ScrollTarget(editableTextValue, null, null, intStack, 6);

        fileEventListener.onEvent(s2KSelectionValueWrapper);

        if (((ChangeList) s2KSelectionValueWrapper.buffer().changes).size == 0) {
            return null;
        }
        long computeSelectionStart = computeSelectionStart(editableTextValue.selection, intStack, adjustment);
        TextRange2 textRange3 = editableTextValue.composition;
        TextRange2 TextRange2 = textRange3 != null ? new TextRange2(computeSelectionStart(textRange3.packedValue, intStack, adjustment)) : null;
        EditableTextValue editableTextValue_end = ScrollTarget.toValue(s2KSelectionValueWrapper, computeSelectionStart, TextRange2, null, 4);
        return new SelectionResult(editableTextValue_end, intStack);
    }

    /**
     * Maps both ends with mapOffset(..., false) and spans from the smallest start to the largest
     * end, keeping the original direction; a collapsed input is mapped once and reused for both
     * ends.
     */
    public static long computeSelectionEnd(long j, IntStack IntStack) {
        int j2 = TextRange2.ZeroOffset;
        long j3 = j >> 32;

        long a2 = IntStack.mapOffset((int) j3, false);
        long a22 = TextRange2.isCollapsed(j) ? a2 : IntStack.mapOffset((int) (j & 4294967295L), false);
        int min = Math.min(TextRange2.getStart(a2), TextRange2.getStart(a22));
        int max = Math.max(TextRange2.getEnd(a2), TextRange2.getEnd(a22));

        return TextRange2.isReversed(j) ? TextRanges.packRange(max, min) : TextRanges.packRange(min, max);
    }


    /**
     * Same spanning as computeSelectionEnd but with mapOffset(..., true) and optional edge
     * collapsing: if an end maps to the range 3..7, a Start edge makes it 3..3 and an End edge
     * 7..7, and for a collapsed selection both ends follow the start edge.
     */
    public static long computeSelectionStart(long j, IntStack intStack32, SelectionAdjustment adjustment) {
        SwipeEdge swipeEdge;
        SwipeEdge swipeEdge2;
        int j2 = TextRange2.ZeroOffset;
        long j3 = j >> 32;
        long a2 = intStack32.mapOffset((int) j3, true);
        long a22 = TextRange2.isCollapsed(j) ? a2 : intStack32.mapOffset((int) (j & 4294967295L), true);

        if (adjustment != null) {
            swipeEdge = adjustment.startEdge;
        } else {
            swipeEdge = null;
        }
        if (TextRange2.isCollapsed(j)) {
            swipeEdge2 = swipeEdge;
        } else if (adjustment != null) {
            swipeEdge2 = adjustment.endEdge;
        } else {
            swipeEdge2 = null;
        }

        if (swipeEdge != null && !TextRange2.isCollapsed(a2)) {
            switch (swipeEdge) {
                case Start:
                    int i3 = (int) (a2 >> 32);
                    a2 = TextRanges.packRange(i3, i3);
                    break;
                case End:
                    int i4 = (int) (a2 & 4294967295L);
                    a2 = TextRanges.packRange(i4, i4);
                    break;
                default:
                    Logger2.unreachable();
                    return 0L;
            }
        }

        if (swipeEdge2 != null && !TextRange2.isCollapsed(a22)) {
            switch (swipeEdge2) {
                case Start:
                    int i5 = (int) (a22 >> 32);
                    a22 = TextRanges.packRange(i5, i5);
                    break;
                case End:
                    int i6 = (int) (a22 & 4294967295L);
                    a22 = TextRanges.packRange(i6, i6);
                    break;
                default:
                    Logger2.unreachable();
                    return 0L;
            }
        }

        int min = Math.min(TextRange2.getStart(a2), TextRange2.getStart(a22));
        int max = Math.max(TextRange2.getEnd(a2), TextRange2.getEnd(a22));

        return TextRange2.isReversed(j) ? TextRanges.packRange(max, min) : TextRanges.packRange(min, max);
    }

    /**
     * Rotates by f degrees about the z axis through the point (0.5, 0.5); since translateM and
     * rotateM post-multiply, points are shifted by -0.5, rotated, then shifted back.
     */
    public static void rotateAboutCenter(float f, float[] fArr) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Mirrors y about 0.5: a point at y 0 is shifted to -0.5, flipped to 0.5 and shifted to 1, so
     * y becomes 1 - y.
     */
    public static void flipVertically(float[] fArr) {
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }
}
