/*
 * Builds CursorAnchorInfo for a text field and sends it to the input method, so the keyboard knows
 * where the selection, the insertion marker and the composing characters sit on screen. Callers
 * first fill the public fields with the text value, layout, index mapper, rectangles and flags.
 * updateCursorAnchorInfo2 then reads them, fills the reused builder, posts it and clears
 * needsUpdate. Editor bounds and visible line bounds are added only on newer platform levels.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final FocusRequestable view;
    public final AppRuntime viewRef;
    public final Object lock;
    /**
     * Cleared only after an update is actually sent.
     */
    public boolean needsUpdate;
    public boolean hasSelection;
    public boolean hasComposition;
    public Rect2 cursorBounds;
    public jrm textSelection;
    public Layout2 textLayoutResult;
    public Mapper4 transform;
    public IndexMapper textLayout;
    public Rect2 innerBounds;
    public boolean showHandles;
    public boolean requested;
    public boolean showLineBounds;
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(FocusRequestable pointerInputHandler, AppRuntime viewtoParent) {
        this.view = pointerInputHandler;
        this.viewRef = viewtoParent;
        this.lock = new Object();
        this.transform = SessionStateMapper.DEFAULT;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        int i;
        // The input method manager and the view come from fields of viewRef; nothing is sent while
        // the input method is not active for this view.
        InputMethodManager imm = (InputMethodManager) ((Lazy2) this.viewRef.eglContext).getValue();
        View view = (View) this.viewRef.eglDisplay;
        if (!imm.isActive(view)) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        // The transform writes the local matrix into the shared array, transformToScreen then
        // adjusts it for the view's screen position, and the values are loaded into the platform
        // Matrix.
        this.transform.invoke(new Matrix4(matrixValues));
        this.view.transformToScreen(matrixValues);
        Matrix matrix = this.matrix;
        KeyEventHelper.transposeMatrix3x3(matrix, matrixValues);
        jrm textFieldValue = this.textSelection;
        // These getClass calls throw NullPointerException for an unset field, so textSelection,
        // textLayout, textLayoutResult, cursorBounds and innerBounds must all be filled before
        // this call.
        textFieldValue.getClass();
        long textSelection = textFieldValue.b;
        IndexMapper indexMapper = this.textLayout;
        indexMapper.getClass();
        Layout2 layout2 = this.textLayoutResult;
        layout2.getClass();
        TextLayoutBounds textLayout = layout2.bounds;
        Rect2 rect2 = this.cursorBounds;
        rect2.getClass();
        float f = rect2.bottom;
        float f2 = rect2.top;
        Rect2 rect22 = this.innerBounds;
        rect22.getClass();
        boolean z = this.hasSelection;
        boolean z2 = this.hasComposition;
        boolean z3 = this.showHandles;
        boolean z4 = this.showLineBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is reused across calls, so reset drops everything from the previous update.
        builder.reset();
        builder.setMatrix(matrix);
        TextRange2 textRange2 = textFieldValue.c;
        int iStart = TextRange2.getStart(textSelection);
        builder.setSelectionRange(iStart, TextRange2.getEnd(textSelection));
        // The insertion marker is reported only when hasSelection is set and the selection start
        // is not negative; the text offset is mapped through indexMapper to a layout offset before
        // the cursor rectangle is read.
        if (z && iStart >= 0) {
            int iDecodeIndex = indexMapper.decodeIndex(iStart);
            Rect2 rect23 = layout2.cursorRect(iDecodeIndex);
            // x is clamped to 0..layout width, taken from the high 32 bits of the packed size; for
            // example, a cursor at x = -1.5 is reported at 0.
            float fD = MathUtils.clampFloat(rect23.left, 0.0f, (int) (layout2.size >> 32));
            float f3 = rect23.top;
            boolean zContainsPoint = RectHitTest.containsPoint(rect2, fD, f3);
            float f4 = rect23.bottom;
            boolean zContainsPoint2 = RectHitTest.containsPoint(rect2, fD, f4);
            boolean z5 = layout2.directionAt(iDecodeIndex) == Position.Rtl;
            // 1: partly visible, 2: not fully visible, 4: right-to-left
            int i2 = (zContainsPoint || zContainsPoint2) ? 1 : 0;
            if (!zContainsPoint || !zContainsPoint2) {
                i2 |= 2;
            }
            if (z5) {
                i2 |= 4;
            }
            // The marker bottom is passed for both the baseline and the bottom.
            builder.setInsertionMarkerLocation(fD, f3, f4, f4, i2);
        }
        if (z2) {
            // Without a composition range the end becomes -1, so the start < end test below skips
            // the composing block.
            if (textRange2 != null) {
                long packedValue = textRange2.packedValue;
                iStart = TextRange2.getStart(packedValue);
                i = TextRange2.getEnd(packedValue);
            } else {
                i = -1;
            }
            if (iStart >= 0 && iStart < i) {
                builder.setComposingText(iStart, textFieldValue.a.text.subSequence(iStart, i));
                int iDecodeIndex2 = indexMapper.decodeIndex(iStart);
                int iDecodeIndex3 = indexMapper.decodeIndex(i);
                // Four floats per layout character (left, top, right, bottom); for example, a
                // composition mapped to layout offsets 3..6 needs 12 floats.
                float[] fArr = new float[(iDecodeIndex3 - iDecodeIndex2) << 2];
                textLayout.fillBoundingBoxes(TextRanges.packRange(iDecodeIndex2, iDecodeIndex3), fArr);
                while (iStart < i) {
                    int iDecodeIndex4 = indexMapper.decodeIndex(iStart);
                    // Each text offset is mapped to its layout offset, and its box starts at slot
                    // (layout offset - first layout offset) * 4 in the shared array.
                    int i3 = (iDecodeIndex4 - iDecodeIndex2) << 2;
                    float f5 = fArr[i3];
                    float f6 = fArr[i3 + 1];
                    float f7 = fArr[i3 + 2];
                    float f8 = fArr[i3 + 3];
                    // Flag 1 is set when the box overlaps the cursorBounds rectangle at all, and
                    // flag 2 when either corner lies outside it.
                    int i4 = ((rect2.left < f7) & (f5 < rect2.right) & (f2 < f8) & (f6 < f)) ? 1 : 0;
                    if (!RectHitTest.containsPoint(rect2, f5, f6) || !RectHitTest.containsPoint(rect2, f7, f8)) {
                        i4 |= 2;
                    }
                    int i5 = layout2.directionAt(iDecodeIndex4) == Position.Rtl ? 4 : 0;
                    builder.addCharacterBounds(iStart, f5, f6, f7, f8, i4 | i5);
                    iStart++;
                }
            }
        }
        int i6 = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and showHandles; visible line bounds need API 34,
        // showLineBounds and a non-empty cursorBounds rectangle.
        if (i6 >= 33 && z3) {
            CursorUtils.setEditorBounds(builder, rect22);
        }
        if (i6 >= 34 && z4) {
            if (!rect2.isEmpty()) {
                TextLayoutBounds textLayoutBounds = textLayout;
                int i7 = textLayoutBounds.lineCount - 1;
                if (i7 < 0) {
                    i7 = 0;
                }
                // The lines at the rectangle's top and bottom are clamped to 0..last line, and
                // each line between them, inclusive, is added with its left, top, right and
                // bottom.
                int iE = MathUtils.clampInt(textLayoutBounds.lineForY(f2), 0, i7);
                int iE2 = MathUtils.clampInt(textLayoutBounds.lineForY(f), 0, i7);
                if (iE <= iE2) {
                    while (true) {
                        float fG = layout2.lineLeft(iE);
                        float fF = textLayoutBounds.lineTop(iE);
                        float fH = layout2.lineRight(iE);
                        float fB = textLayoutBounds.lineBottom(iE);
                        LineBoundsCompat.addVisibleLineBounds(builder, fG, fF, fH, fB);
                        if (iE == iE2) {
                            break;
                        }
                        iE++;
                    }
                }
            }
        }
        imm.updateCursorAnchorInfo(view, builder.build());
        this.needsUpdate = false;
    }
}
