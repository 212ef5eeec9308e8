/*
 * Builds a CursorAnchorInfo from the latest text value, offset mapping, layout and visible and
 * container rectangles, then sends it to the input method with updateCursorAnchorInfo. update()
 * does nothing unless the InputMethodManager reports the view active and value, offsetMapping,
 * layout, visibleRect and containerRect are all non-null. So those fields, and the include flags
 * that choose which parts are reported, must be set before update is called. The builder, matrix
 * and float array are allocated once and reused on every call, and updatePending is cleared only
 * after a send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class d2c {
   public final ViewState viewState;
   public final StateHolder11 inputMethod;
   public final Object lock;
   public boolean monitoring;
   public boolean updatePending;
   public boolean includeInsertionMarker;
   public boolean includeCharacterBounds;
   public boolean includeEditorBounds;
   public boolean includeLineBounds;
   public jrm value;
   public Layout2 layout;
   public TextLayout2 offsetMapping;
   public Rect2 visibleRect;
   public Rect2 containerRect;
   public final CursorAnchorInfo.Builder builder;
   public final float[] matrixValues;
   public final Matrix matrix;

   public d2c(ViewState viewState, StateHolder11 inputMethod) {
      this.viewState = viewState;
      this.inputMethod = inputMethod;
      this.lock = new Object();
      this.builder = new CursorAnchorInfo.Builder();
      this.matrixValues = Matrix4.create();
      this.matrix = new Matrix();
   }

   public final void update() {
      StateHolder11 inputMethod = this.inputMethod;
      InputMethodManager manager = inputMethod.getInputMethodManager();
      View view = (View)inputMethod.view;
      if (manager.isActive(view) && this.value != null && this.offsetMapping != null && this.layout != null && this.visibleRect != null && this.containerRect != null) {
         float[] values = this.matrixValues;
         // The shared array is reset before use so no transform left from an earlier update
         // carries over.
         Matrix4.reset(values);
         lwb coordinates = (lwb)this.viewState.textState.coordinatesState.getValue();
         // Detached coordinates count as missing. The screen transform is then skipped and only
         // the container translation below is applied.
         if (coordinates != null) {
            if (!coordinates.isAttached()) {
               coordinates = null;
            }

            if (coordinates != null) {
               coordinates.transformToScreen(values);
            }
         }

         // The container offset is applied after any screen transform, so the reported positions
         // are shifted by the container's negated left and top.
         Matrix4.translate(values, -this.containerRect.left, -this.containerRect.top);
         Matrix matrix = this.matrix;
         KeyEventHelper.setFrom(matrix, values);
         jrm value = this.value;
         long selection = value.selection;
         TextLayout2 offsetMapping = this.offsetMapping;
         Layout2 layout = this.layout;
         Rect2 visible = this.visibleRect;
         Rect2 container = this.containerRect;
         boolean insertionMarker = this.includeInsertionMarker;
         boolean characterBounds = this.includeCharacterBounds;
         boolean editorBounds = this.includeEditorBounds;
         boolean lineBounds = this.includeLineBounds;
         CursorAnchorInfo.Builder builder = this.builder;
         builder.reset();
         builder.setMatrix(matrix);
         TextRange2 composition = value.composition;
         // getMin and getMax order the packed selection ends, so a backward selection still
         // reports start no greater than end.
         int selectionStart = TextRange2.getMin(selection);
         builder.setSelectionRange(selectionStart, TextRange2.getMax(selection));
         // flags: 1 = partly visible, 2 = partly hidden, 4 = right-to-left
         if (insertionMarker && selectionStart >= 0) {
            // Layout queries use the mapped offset, while the builder keeps the offsets from the
            // text value.
            int offset = offsetMapping.mapOffset(selectionStart);
            Rect2 cursor = layout.cursorRect(offset);
            // x is clamped between 0 and the upper 32 bits of layout.size, so a cursor left of -3
            // is reported at 0.
            float x = MathUtils.coerceIn(cursor.left, 0.0F, (int)(layout.size >> 32));
            boolean topVisible = RectUtils.contains(visible, x, cursor.top);
            boolean bottomVisible = RectUtils.contains(visible, x, cursor.bottom);
            boolean rtl = layout.direction(offset) == Position.Rtl;
            int flags;
            // Both ends visible gives 1. Exactly one visible gives 1 | 2 = 3. Neither visible
            // gives 0 | 2 = 2. Right-to-left text then adds 4.
            if (!topVisible && !bottomVisible) {
               flags = 0;
            } else {
               flags = 1;
            }

            if (!topVisible || !bottomVisible) {
               flags |= 2;
            }

            if (rtl) {
               flags |= 4;
            }

            // cursor.bottom is passed as both the baseline and the bottom of the marker.
            builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
         }

         if (characterBounds) {
            int start;
            int end;
            // Without a composition, start and end stay at -1, so the range check below skips
            // character bounds.
            if (composition != null) {
               long packed = composition.packedValue;
               start = TextRange2.getMin(packed);
               end = TextRange2.getMax(packed);
            } else {
               start = -1;
               end = -1;
            }

            // Only a non-empty composing range adds character bounds. For example, a composition
            // from 3 to 6 reports characters 3, 4 and 5.
            if (start >= 0 && start < end) {
               builder.setComposingText(start, value.annotatedText.text.subSequence(start, end));
               int first = offsetMapping.mapOffset(start);
               int last = offsetMapping.mapOffset(end);
               // Four floats are stored per mapped position, so a mapped span of 3 needs 12
               // entries; the shift binds after the subtraction.
               float[] bounds = new float[last - first << 2];
               layout.paragraphs.fillBoundingBoxes(TextRanges.packRange(first, last), bounds);

               for (; start < end; start++) {
                  int offset = offsetMapping.mapOffset(start);
                  // (mapped offset - first) * 4 points at that character's left value, with top,
                  // right and bottom following it.
                  int index = offset - first << 2;
                  float left = bounds[index];
                  float top = bounds[index + 1];
                  float right = bounds[index + 2];
                  float bottom = bounds[index + 3];
                  // The & of the four comparisons is 1 only when the box overlaps visible. For
                  // example, a box whose right edge is at or left of visible.left gets 0.
                  int flags = (visible.left < right ? 1 : 0) & (left < visible.right ? 1 : 0) & (visible.top < bottom ? 1 : 0) & (top < visible.bottom ? 1 : 0);
                  // Bit 2 is added unless both the top-left and the bottom-right corners lie
                  // inside visible.
                  if (!RectUtils.contains(visible, left, top) || !RectUtils.contains(visible, right, bottom)) {
                     flags |= 2;
                  }

                  if (layout.direction(offset) == Position.Rtl) {
                     flags |= 4;
                  }

                  builder.addCharacterBounds(start, left, top, right, bottom, flags);
               }
            }
         }

         int sdk = Build.VERSION.SDK_INT;
         // Editor bounds need API 33 and line bounds need API 34. On older versions those include
         // flags have no effect.
         if (sdk >= 33 && editorBounds) {
            CursorUtils.setEditorBounds(builder, container);
         }

         if (sdk >= 34 && lineBounds) {
            LineBoundsHelper.addLineBounds(builder, layout, visible);
         }

         CursorAnchorInfo info = builder.build();
         inputMethod.getInputMethodManager().updateCursorAnchorInfo(view, info);
         // An early exit leaves updatePending as it was, so only an update that was actually sent
         // clears it.
         this.updatePending = false;
      }

   }
}
