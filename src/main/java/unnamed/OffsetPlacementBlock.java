/*
 * Placement callback that positions one placeable. map takes a PlacementScope and reads the
 * current animated offset, storing it back into the node's bounds state while that state reports
 * playing. It adds the alignment offset computed from the start and end offsets, places the
 * target, then draws it at that total plus deltaOffset and the target's pivot.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetPlacementBlock extends ArityFunction2 implements Mapper4 {
   public final long startOffset;
   public final SharedElementTransitionNode layoutNode;
   public final MillisState animatedOffset;
   public final long endOffset;
   public final LayoutNode2 placeable;
   public final PlacementBlock placementScope;
   public final long deltaOffset;

   public OffsetPlacementBlock(SharedElementTransitionNode layoutNode, MillisState animatedOffset, long unusedOffset, long startOffset, long endOffset, LayoutNode2 placeable, long deltaOffset, PlacementBlock placementScope) {
      super(1);
      this.layoutNode = layoutNode;
      this.animatedOffset = animatedOffset;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.placeable = placeable;
      this.deltaOffset = deltaOffset;
      this.placementScope = placementScope;
   }

   @Override
   public final Object map(Object arg) {
      PlacementScope scope = (PlacementScope)arg;
      SharedElementTransitionNode node = this.layoutNode;
      PlayerState2 bounds = node.boundsState;
      long alignmentOffset = 0L;
      MillisState offsetState = this.animatedOffset;
      long currentOffset;
      if (offsetState != null) {
         // With no animated state the offset stays 0, so only alignment and delta move the target.
         currentOffset = ((Millis)offsetState.getValue()).value;
      } else {
         currentOffset = 0L;
      }

      bounds.isPlaying();
      bounds.isPlaying();
      currentOffset = Millis.plus(currentOffset, 0L);
      if (bounds.isPlaying() == true) {
         bounds.offset = currentOffset;
      }

      LongTriFunction alignment = node.cachedValue;
      // With no cached alignment function, alignmentOffset stays 0; when one is present, the
      // direction passed is always Ltr.
      if (alignment != null) {
         LayoutDirection direction = LayoutDirection.Ltr;
         alignmentOffset = alignment.apply(this.startOffset, this.endOffset, direction);
      }

      long total = Millis.plus(alignmentOffset, currentOffset);
      // The add below must not carry between the halves. Total (3, 5) plus delta (1, -2) gives (4,
      // 3), whereas a plain long add lets the low half overflow into x and yields (5, 3).
      long delta = this.deltaOffset;
      LayoutNode2 target = this.placeable;
      scope.place(target);
      // Add the two packed (x, y) int pairs component-wise
      long packed = ((long)((int)(total >> 32) + (int)(delta >> 32)) << 32)
         | ((int)(total & 4294967295L) + (int)(delta & 4294967295L) & 4294967295L);
      target.draw(Millis.plus(packed, target.pivot), 0.0F, this.placementScope);
      return Unit2.INSTANCE;
   }
}
