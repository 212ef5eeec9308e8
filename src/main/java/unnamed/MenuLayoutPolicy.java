/*
 * Measure policy for a two-column layout: measurable holds two item lists, the first for the left
 * column and the second for the right. measure measures both lists, takes the widest item of each
 * and the tallest of the right column, and reports a width of 8 units in pixels plus both column
 * widths. The left column's width is at least minSize, and the height is the right column's. When
 * the left column is empty, it also computes a negative horizontal shift; after the first pass it
 * animates toward that shift in scope. Placement is left to LayoutPlacementLambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuLayoutPolicy implements IntrinsicMeasurePolicy {
   /**
    * Created on the second measure pass, starting from lastOffset, and null until then.
    */
   public FloatAnimation offsetAnimatable;
   /**
    * Set only on the first pass, to that pass's target. Later passes leave it unchanged, so it
    * serves only as the animation's starting value.
    */
   public Integer lastOffset;
   public final CoroutineScope scope;
   public final ScaledTransform layoutState;

   public MenuLayoutPolicy(CoroutineScope scope, ScaledTransform layoutState) {
      this.scope = scope;
      this.layoutState = layoutState;
   }

   @Override
   public final ViewportSource measure(MeasureScope measureScope, List measurable, long constraint) {
      // Only the first two entries are read, so measurable must hold at least two lists or get
      // throws IndexOutOfBoundsException.
      ArrayList columns = (ArrayList)measurable;
      int targetOffsetX = 0;
      List left = (List)columns.get(0);
      int index = 1;
      List right = (List)columns.get(1);
      ArrayList col0 = new ArrayList<>(left.size());
      int leftSize = left.size();
      // measureInto returns the next index, so the loop advances by whatever it reports instead of
      // by one each time.
      for (int i = 0; i < leftSize; i = MeasureHelpers.measureInto((MeasurableItem)left.get(i), constraint, col0, i, 1)) {}
      Object widest0;
      if (col0.isEmpty()) {
         widest0 = null;
      } else {
         widest0 = col0.get(0);
         // offsetX is the value compared as width here. Ties keep the earliest item, because only
         // a strictly larger value replaces the current pick.
         int maxWidth = ((LayoutNode2)widest0).offsetX;
         int last = col0.size() - 1;
         if (1 <= last) {
            int i = 1;
            while (true) {
               Object candidate = col0.get(i);
               int width = ((LayoutNode2)candidate).offsetX;
               if (maxWidth < width) {
                  widest0 = candidate;
                  maxWidth = width;
               }
               if (i == last) {
                  break;
               }
               i++;
            }
         }
      }

      LayoutNode2 widestLeft = (LayoutNode2)widest0;
      int col0Max;
      if (widestLeft != null) {
         col0Max = widestLeft.offsetX;
      } else {
         col0Max = 0;
      }

      ArrayList col1 = new ArrayList<>(right.size());
      int rightSize = right.size();
      for (int i = 0; i < rightSize; i = MeasureHelpers.measureInto((MeasurableItem)right.get(i), constraint, col1, i, 1)) {}
      Object widest1;
      if (col1.isEmpty()) {
         widest1 = null;
      } else {
         widest1 = col1.get(0);
         int maxWidth = ((LayoutNode2)widest1).offsetX;
         int last = col1.size() - 1;
         if (1 <= last) {
            int i = 1;
            while (true) {
               Object candidate = col1.get(i);
               int width = ((LayoutNode2)candidate).offsetX;
               if (maxWidth < width) {
                  widest1 = candidate;
                  maxWidth = width;
               }
               if (i == last) {
                  break;
               }
               i++;
            }
         }
      }

      LayoutNode2 widestRight = (LayoutNode2)widest1;
      Integer col1Max;
      if (widestRight != null) {
         col1Max = widestRight.offsetX;
      } else {
         // Null rather than 0 marks an empty right column, and the total width below then adds
         // nothing for it.
         col1Max = null;
      }

      Object tallest1;
      if (col1.isEmpty()) {
         tallest1 = null;
      } else {
         tallest1 = col1.get(0);
         int maxHeight = ((LayoutNode2)tallest1).offsetY;
         int last = col1.size() - 1;
         if (1 <= last) {
            while (true) {
               // index still holds 1 from its declaration, so this scan also starts at the second
               // item.
               Object candidate = col1.get(index);
               int height = ((LayoutNode2)candidate).offsetY;
               if (maxHeight < height) {
                  tallest1 = candidate;
                  maxHeight = height;
               }
               if (index == last) {
                  break;
               }
               index++;
            }
         }
      }

      LayoutNode2 tallestRight = (LayoutNode2)tallest1;
      int menuHeight = tallestRight != null ? tallestRight.offsetY : 0;
      float minSize = ExitTransitionKt.minSize;
      // Despite its name, this is the left column's width: minSize in pixels, or the widest left
      // item if that is wider.
      int maxHeight = Math.max(measureScope.roundToPx(minSize), col0Max);
      // Example: say minSize rounds to 24 px, 8 rounds to 8 px, the left column is empty and the
      // widest right item is 100 px. The width is then 8 + 24 + 100 = 132.
      int totalWidth = measureScope.roundToPx(8.0F) + maxHeight + (col1Max != null ? col1Max.intValue() : 0);
      // With an empty left column, shift the content back by half of the reserved space.
      if (col0Max == 0) {
         int minPx = measureScope.roundToPx(minSize);
         // With the same figures, the target is -(8 + 24) / 2 = -16; integer division truncates
         // toward zero.
         targetOffsetX = -(measureScope.roundToPx(8.0F) + minPx) / 2;
      }

      Integer lastOffset = this.lastOffset;
      // The first pass only records the target, so the initial layout appears without animation.
      if (lastOffset == null) {
         this.lastOffset = targetOffsetX;
      } else {
         FloatAnimation animation = this.offsetAnimatable;
         if (animation == null) {
            animation = new FloatAnimation(lastOffset, MessageComponentsKt.swatchPair2, null, 12);
            this.offsetAnimatable = animation;
         }

         // A new OffsetAnimationJob is launched whenever the animation's current value, truncated
         // to int, differs from the target. Consecutive passes during a running animation
         // therefore each start one.
         if (((Number)animation.currentValue.getValue()).intValue() != targetOffsetX) {
            OffsetAnimationJob job = new OffsetAnimationJob(animation, targetOffsetX, this, null);
            Coroutines.launch(this.scope, null, null, job, 3);
         }
      }

      // placement captures both measured columns, this policy, the target and the height; the
      // height is 0 when the right column is empty.
      LayoutPlacementLambda placement = new LayoutPlacementLambda(col0, this, targetOffsetX, col1, menuHeight);
      return measureScope.layout(totalWidth, menuHeight, EmptyFlags.INSTANCE, placement);
   }
}
