/*
 * Measures children in one of two fixed arrangements chosen by kind. measurables is an ArrayList
 * of child lists, one list per group. Kind 0 measures a main group first and gives a side group
 * the width the main items leave. Any other kind measures a header as a square whose side is the
 * summed intrinsic height of the remaining items, then measures those items in the width left
 * over. Both branches call scope.layout at the parent's max width and pass the measured children
 * and sizes to a draw action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeriesMeasurePolicy implements LayoutMeasurePolicy {

   /**
    * ROW's kind 0 selects the first branch of measure. COLUMN's kind 1, like any other value,
    * takes the default branch.
    */
   public static final SeriesMeasurePolicy ROW = new SeriesMeasurePolicy((byte)0);
   public static final SeriesMeasurePolicy COLUMN = new SeriesMeasurePolicy((byte)1);
   public final byte kind;


   public SeriesMeasurePolicy(byte kind) {
      this.kind = kind;
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
      byte kind = this.kind;
      EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
      Measured header = null;
      Integer widest = null;
      switch(kind) {
         case 0: {
            // Group 0 holds the side items and group 1 the main items.
            ArrayList groups = (ArrayList)measurables;
            Iterable sideItems = (List)groups.get(0);
            Iterable mainItems = (List)groups.get(1);
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            // Subtracts scope.toPixels(420.0F) from the max width and clamps the result at 0. If
            // toPixels gives 840, a max width of 1000 leaves 160, and a max width of 800 leaves 0.
            int mainWidth = ConstraintsUtil.maxWidth(constraints) - scope.toPixels(420.0F);
            if(mainWidth < 0) {
               mainWidth = 0;
            }

            ArrayList<Measured> dist = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(mainItems, 10));
            for(DensityScope item : (Iterable<DensityScope>)mainItems) {
               // Each main item is measured with bounds built from 0, mainWidth and maxHeight.
               dist.add(item.measure(SizeFactory.createWithMask(0, mainWidth, maxHeight, maxHeight, 1)));
            }
            int totalWidth = ConstraintsUtil.maxWidth(constraints);
            Iterator<Measured> m = dist.iterator();
            // widest stays null when there are no main items, and in that case the side width is
            // the full max width.
            if(m.hasNext()) {
               widest = m.next().offsetX;
               while(m.hasNext()) {
                  Integer next = m.next().offsetX;
                  if(widest.compareTo(next) < 0) {
                     widest = next;
                  }
               }
            }

            // the side column takes what the widest main item leaves over
            int sideWidth = totalWidth - (widest != null ? widest.intValue() : 0);
            ArrayList<Measured> w = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sideItems, 10));
            for(DensityScope densityScope : (Iterable<DensityScope>)sideItems) {
               // The check runs once per side item, so a negative width is never reported when
               // there are no side items. sideWidth goes negative when the largest offsetX is
               // greater than the max width.
               if(sideWidth < 0 || maxHeight < 0) {
                  ArgumentChecks.fail("width and height must be >= 0");
               }
               // Each side item is measured at exactly sideWidth by maxHeight.
               w.add(densityScope.measure(SizeFactory.create(sideWidth, sideWidth, maxHeight, maxHeight)));
            }
            return scope.layout(ConstraintsUtil.maxWidth(constraints), maxHeight, emptyMap, new DeferredDrawAction(w, dist, sideWidth, (byte)0));
         }
         default: {
            ArrayList groups = (ArrayList)measurables;
            // Only the first entry of group 0 is used, as the header. Groups 1 and 2 are joined
            // into one list, wizards.
            List headLine = (List)groups.get(0);
            ArrayList wizards = CollectionUtils.plus((List)groups.get(1), (List)groups.get(2));
            int size = wizards.size();
            int index = 0;
            int headerSize = 0;
            // headerSize sums each item's intrinsic height at the parent's max width. For example,
            // heights of 40 and 60 give 100, which then serves as both the header's width and
            // height.
            while(index < size) {
               Object item = wizards.get(index);
               index++;
               headerSize += ((DensityScope)item).intrinsicHeight(ConstraintsUtil.maxWidth(constraints));
            }

            DensityScope s = (DensityScope)CollectionUtils.firstOrNull(headLine);
            if(s != null) {
               if(headerSize < 0) {
                  ArgumentChecks.fail("width and height must be >= 0");
               }
               header = s.measure(SizeFactory.create(headerSize, headerSize, headerSize, headerSize));
            }

            // reserved is headerSize plus scope.toPixels(10.0F). Items get at most the width that
            // remains, clamped at 0: a max width of 500 with a header of 100 and toPixels giving
            // 20 leaves 380.
            int reserved = scope.toPixels(10.0F) + headerSize;
            int available = ConstraintsUtil.maxWidth(constraints) - reserved;
            long s2 = SizeFactory.createWithMask(0, available < 0 ? 0 : available, 0, 0, 13);
            ArrayList<Measured> c = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(wizards, 10));
            int count = wizards.size();
            int position = 0;
            while(position < count) {
               Object item = wizards.get(position);
               position++;
               c.add(((DensityScope)item).measure(s2));
            }
            int placedCount = c.size();
            int placedIndex = 0;
            int n = 0;
            // n sums the offsetY of each measured item, and the layout height is the larger of n
            // and headerSize. Items with offsetY 30 and 50 and a headerSize of 100 give a height
            // of 100.
            while(placedIndex < placedCount) {
               Measured measured = c.get(placedIndex);
               placedIndex++;
               n += measured.offsetY;
            }
            int height = Math.max(n, headerSize);
            // header is null when group 0 is empty, and ArrangeAction receives it as it is,
            // together with the sizes and measured items.
            return scope.layout(ConstraintsUtil.maxWidth(constraints), height, emptyMap, new ArrangeAction(header, height, headerSize, n, c, reserved));
         }
      }
   }
}
