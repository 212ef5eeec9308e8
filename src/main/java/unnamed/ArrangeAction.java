/*
 * Places layout nodes in a stack inside the PlacementContext passed to apply, in one of two modes.
 * Mode 0 places an optional header and then the children. Mode 1 joins a list with the children,
 * adds one extra gap between the two groups, and sets each node's cross offset from alignment and
 * its offsetX. In both modes each node's offsetY advances a running offset, so later nodes follow
 * earlier ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrangeAction implements Mapper4 {
   /**
    * Selects the placement path: 0 for the header constructor, 1 for the list constructor. items
    * holds a LayoutNode2 or a List to match.
    */
   public final byte mode;
   public final int width;
   public final int height;
   public final Object items;
   public final ArrayList children;
   public final int spacing;
   public final int alignment;

   public ArrangeAction(int width, int height, List items, ArrayList children, int spacing, int alignment) {
      this.mode = 1;
      this.width = width;
      this.height = height;
      this.items = items;
      this.children = children;
      this.spacing = spacing;
      this.alignment = alignment;
   }

   public ArrangeAction(LayoutNode2 header, int width, int height, int spacing, ArrayList children, int alignment) {
      this.mode = 0;
      this.items = header;
      this.width = width;
      this.height = height;
      this.spacing = spacing;
      this.children = children;
      this.alignment = alignment;
   }

   @Override
   public final Object apply(Object p1) {
      byte mode = this.mode;
      switch(mode) {
      case 0: {
         LayoutNode2 header = (LayoutNode2)this.items;
         PlacementContext scope = (PlacementContext)p1;
         if (header != null) {
            // The header is placed only when present, at 0 and (width - height) / 2. For example,
            // width 100 and height 40 give 30.
            PlacementContext.place(scope, header, 0, (this.width - this.height) / 2);
         }

         // Children start from (width - spacing) / 2 whether or not there is a header. For
         // example, width 100 and spacing 20 give 40.
         int offset = (this.width - this.spacing) / 2;
         int size = this.children.size();

         for(int index = 0; index < size; ++index) {
            LayoutNode2 child = (LayoutNode2)this.children.get(index);
            PlacementContext.place(scope, child, this.alignment, offset);
            offset += child.offsetY;
         }

         return Unit2.INSTANCE;
      }
      default: {
         List list = (List)this.items;
         PlacementContext scope = (PlacementContext)p1;
         int offset = (this.width - this.height) / 2;
         // List items come first and children after, walked by position in one combined list.
         ArrayList all = CollectionUtils.plus(list, this.children);
         int size = all.size();
         int index = 0;

         for(int position = 0; position < size; ++position) {
            Object item = all.get(position);
            int next = index + 1;
            // index goes negative only after Integer.MAX_VALUE items; that case throws instead of
            // placing.
            if (index < 0) {
               CollectionUtils2.throwIndexOverflow();
               throw null;
            }

            LayoutNode2 node = (LayoutNode2)item;
            // Extra gap before the first child that follows the list items.
            if (index == list.size() && index > 0) {
               offset += this.spacing;
            }

            // The cross offset is (alignment - node.offsetX) / 2. For example, alignment 200 and
            // offsetX 80 give 60.
            PlacementContext.place(scope, node, (this.alignment - node.offsetX) / 2, offset);
            offset += node.offsetY;
            index = next;
         }

         return Unit2.INSTANCE;
      }
      }
   }
}
