/*
 * Stacks child layout nodes top to bottom. leading is the distance from the top to the first
 * child's y, and trailing is the rest of the height. Each addition updates both and calls
 * updateBounds, which keeps the horizontal span from the lowest anchor to the furthest anchor plus
 * extent. place walks the children in order and shifts each one so the lowest anchor lands at x.
 */
package unnamed;

import java.util.LinkedList;
import java.util.ListIterator;

public class WeightedLinearLayout extends LayoutNode {
   public float minValue;
   public float maxValue;

   @Override
   public final void addChild(LayoutNode child) {
      super.addChild(child);
      // The first child fixes the reference y, and each later child adds its full height to
      // trailing. For example, children (3, 2) then (4, 1) give leading 3 and trailing 7.
      if (this.children.size() == 1) {
         this.leading = child.leading;
         this.trailing = child.trailing;
      } else {
         float trailing = this.trailing;
         this.trailing = child.leading + child.trailing + trailing;
      }

      this.updateBounds(child);
   }

   @Override
   public final void addChildAt(int index, LayoutNode child) {
      super.addChildAt(index, child);
      float trailing = this.trailing;
      // Inserting at the front moves the reference y to the new child, so the old leading becomes
      // part of trailing.
      if (index == 0) {
         this.trailing = child.trailing + this.leading + trailing;
         this.leading = child.leading;
      } else {
         this.trailing = child.leading + child.trailing + trailing;
      }

      this.updateBounds(child);
   }

   @Override
   public final int lastIndex() {
      LinkedList children = this.children;
      ListIterator iterator = children.listIterator(children.size());
      // Returns -1 when there are no children or when none of them reports an index.
      int index = -1;

      // Walks back from the last child until one reports an index.
      while (index == -1 && iterator.hasPrevious()) {
         index = ((LayoutNode) iterator.previous()).lastIndex();
      }

      return index;
   }

   @Override
   public final void place(RenderCanvas canvas, float x, float y) {
      // offset starts at the top edge. For the example stack placed at y 10, the children land at
      // 10 and 16 and offset ends at 17.
      float offset = y - this.leading;

      for (LayoutNode child : (LinkedList<LayoutNode>) this.children) {
         float childY = offset + child.leading;
         child.place(canvas, child.anchor + x - this.minValue, childY);
         offset = childY + child.trailing;
      }

   }

   public final void updateBounds(LayoutNode child) {
      this.minValue = Math.min(this.minValue, child.anchor);
      float maxValue = this.maxValue;
      float anchor = child.anchor;
      float extent = child.extent;
      float clampedExtent = extent;
      // A negative or NaN extent counts as zero.
      if (!(extent > 0.0F)) {
         clampedExtent = 0.0F;
      }

      this.maxValue = Math.max(maxValue, anchor + clampedExtent);
      this.extent = this.maxValue - this.minValue;
   }

   public WeightedLinearLayout(LayoutNode child, float space, int alignment) {
      this();
      this.addChild(child);
      // Struts go through the parent's methods, so they skip this class's bookkeeping and leave
      // minValue and maxValue alone; leading and trailing are adjusted by hand instead. Alignment
      // 2 puts half the space above and half below, 3 puts it all below, 4 all above, and any
      // other value adds none.
      if (alignment == 2) {
         float half = space / 2.0F;
         LayoutNode strut = new FloatQuadDrawable(0.0F, half, 0.0F, 0.0F);
         super.addChildAt(0, strut);
         this.leading += half;
         this.trailing += half;
         super.addChild(strut);
      } else if (alignment == 3) {
         this.trailing += space;
         super.addChild(new FloatQuadDrawable(0.0F, space, 0.0F, 0.0F));
      } else if (alignment == 4) {
         this.leading += space;
         super.addChildAt(0, new FloatQuadDrawable(0.0F, space, 0.0F, 0.0F));
      }

   }

   public WeightedLinearLayout() {
      super(null, null);
      // These extreme start values make the first updateBounds take the child's anchor, and its
      // anchor plus extent, as they are.
      this.minValue = Float.MAX_VALUE;
      this.maxValue = -3.4028235E38F;
   }
}
