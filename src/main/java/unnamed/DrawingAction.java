/*
 * Implements a two-mode drawing callback; kind records which constructor ran, and b reads the
 * captured values for that mode when given a draw scope. Kind 0 draws the scope's content and then
 * a rectangle on top, using the captured paint, the two longs and the style. Kind 1 draws a
 * scanner overlay. If the detected-entry list is empty, it draws four corner marks around a
 * centred square. Otherwise it maps each entry's four corners from frame to view coordinates with
 * a cover-and-centre transform and strokes them as a closed path. In both cases it then draws a
 * ring at the marker, if one is set. Both modes return qln.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DrawingAction implements qm9 {
   /**
    * Set to 0 by the paint constructor and 1 by the repository constructor. In b, 0 takes the
    * paint branch and any other value takes the repository branch.
    */
   public final byte kind;
   public final Object target;
   /**
    * Kind 1 reads this as the packed view size, with the width in the high 32 bits and the height
    * in the low 32. Kind 0 passes it on as the first long of drawRectWithDefaults.
    */
   public final long first;
   /**
    * Kind 1 passes this as the long argument of drawPathWithDefaults for every entry path. Kind 0
    * passes it as the second long of drawRectWithDefaults.
    */
   public final long second;
   public final Object extra;

   public DrawingAction(EmojiRepository target, long first, OffsetFactory extra, long second) {
      this.kind = 1;
      this.target = target;
      this.first = first;
      this.extra = extra;
      this.second = second;
   }

   public DrawingAction(PaintOperation target, long first, long second, ii7 extra) {
      this.kind = 0;
      this.target = target;
      this.first = first;
      this.second = second;
      this.extra = extra;
   }

   @Override
   public final Object b(Object arg) {
      qln unit = qln.a;
      switch (this.kind) {
         case 0: {
            PaintOperation paint = (PaintOperation) this.target;
            ii7 style = (ii7) this.extra;
            DelegatingDrawScope2 contentScope = (DelegatingDrawScope2) arg;
            // The content is drawn before the rectangle, so the rectangle lands on top of it.
            contentScope.drawContent2();
            DragEvent2.drawRectWithDefaults(contentScope, paint, this.first, this.second, 0.0F, style, null, 104);
            return unit;
         }
         default: {
            EmojiRepository repository = (EmojiRepository) this.target;
            MutableState3 pathState = repository.pathState;
            OffsetFactory marker = (OffsetFactory) this.extra;
            DragEvent2 scope = (DragEvent2) arg;
            scope.getClass();
            ScanFrame frame = (ScanFrame) repository.sizeState.getValue();
            frame.getClass();
            int height = frame.height;
            int width = frame.width;
            SpacedArrangement transform;
            // The transform stays null unless both the frame and the view have positive width and
            // height. This also keeps the divisions below from dividing by zero.
            if (width > 0 && height > 0) {
               long viewSize = this.first;
               int viewWidth = (int) (viewSize >> 32);
               if (viewWidth > 0) {
                  int viewHeight = (int) (viewSize & 4294967295L);
                  if (viewHeight > 0) {
                     float viewWidthF = viewWidth;
                     float frameWidthF = width;
                     float viewHeightF = viewHeight;
                     float frameHeightF = height;
                     // Scale the frame to cover the view and centre it
                     float scale = Math.max(viewWidthF / frameWidthF, viewHeightF / frameHeightF);
                     // Worked example with a 1080x1920 view and a 640x480 frame. The scale is
                     // max(1.6875, 4.0) = 4.0, the x offset is (1080 - 2560) / 2 = -740 and the y
                     // offset is (1920 - 1920) / 2 = 0, so the frame is cropped evenly on the left
                     // and right.
                     transform = new SpacedArrangement(scale, (viewWidthF - frameWidthF * scale) / 2.0F, (viewHeightF - frameHeightF * scale) / 2.0F);
                  } else {
                     transform = null;
                  }
               } else {
                  transform = null;
               }
            } else {
               transform = null;
            }

            // An empty list draws the guide square whether or not a transform exists.
            if (((List) pathState.getValue()).isEmpty()) {
               long color = Color3.withAlpha(0.65F, Color3.White);
               // The canvas size is two floats packed as raw bits. The side is 68% of the smaller
               // dimension. For a 1000x2000 canvas: side 680, left 160, top 660, corner length
               // 81.6.
               float side = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)), Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) * 0.68F;
               float left = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - side) / 2.0F;
               float top = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - side) / 2.0F;
               float cornerLength = side * 0.12F;
               StrokeStyle stroke = new StrokeStyle(scope.toPx(3.0F), 0.0F, 1, 0, null, 26);
               // The two sign arguments are +1 at the left or top edge and -1 at the right or
               // bottom edge. Each corner flips them to match its position.
               DispatchC.drawCornerMark(scope, color, stroke, cornerLength, left, top, 1.0F, 1.0F);
               float right = left + side;
               DispatchC.drawCornerMark(scope, color, stroke, cornerLength, right, top, -1.0F, 1.0F);
               float bottom = top + side;
               DispatchC.drawCornerMark(scope, color, stroke, cornerLength, left, bottom, 1.0F, -1.0F);
               DispatchC.drawCornerMark(scope, color, stroke, cornerLength, right, bottom, -1.0F, -1.0F);
            } else if (transform != null) {
               Iterator iterator = ((List) pathState.getValue()).iterator();

               while (iterator.hasNext()) {
                  ScanBounds bounds = ((ScanEntry) iterator.next()).bounds;
                  zq0 path = PathUtils.create();
                  // The corners go through the transform in the order topLeft, topRight,
                  // bottomRight, bottomLeft. Each result comes back as two floats packed into one
                  // long and is split before being passed to the path.
                  long point = transform.packOffset(bounds.topLeft);
                  path.i(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                  point = transform.packOffset(bounds.topRight);
                  path.h(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                  point = transform.packOffset(bounds.bottomRight);
                  path.h(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                  point = transform.packOffset(bounds.bottomLeft);
                  path.h(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                  path.e();
                  // A new path and a new stroke are built for every entry, so no path state
                  // carries over between entries.
                  StrokeStyle stroke = new StrokeStyle(scope.toPx(4.0F), 0.0F, 0, 0, null, 30);
                  DragEvent2.drawPathWithDefaults(scope, path, this.second, 0.0F, stroke, 0, 52);
               }
            }

            // The ring is drawn in both the empty and non-empty cases whenever a marker exists,
            // and last so that it sits above everything else.
            if (marker != null) {
               long center = marker.packed;
               DragEvent2.drawCircleWithDefaults(scope, Color3.withAlpha(0.8F, Color3.White), scope.toPx(28.0F), center, 0.0F, new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, null, 30), 0, 104);
            }

            return unit;
         }
      }
   }
}
