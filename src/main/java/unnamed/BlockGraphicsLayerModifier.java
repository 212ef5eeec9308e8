/*
 * A modifier node that measures its child with the incoming constraints, reports the child's size
 * as its own, and places it with a SwitchLambda7 that holds the placeable and this modifier. At
 * attach time it runs the stored block against a shared draw scope, then hands that scope's time
 * range to LayerRenderer.drawLayer only if the scope is marked visible. When the coordinator node
 * is flagged as cached, the node's stored time range and visibility are used and the block is not
 * run.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends LayoutNode3 implements SizeModifier, Renderable2 {
   public Mapper4 block;

   public BlockGraphicsLayerModifier(Mapper4 block) {
      this.block = block;
   }

   @Override
   public final boolean isOpaque() {
      return false;
   }

   @Override
   public final ViewportSource measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
      // Width and height are the child's offsetX and offsetY, so this modifier adds no size of its
      // own.
      LayoutNode2 placeable = measurable.measure(constraints);
      int width = placeable.offsetX;
      int height = placeable.offsetY;
      SwitchLambda7 placement = new SwitchLambda7(placeable, this, (byte)28);
      return scope.layout(width, height, EmptyFlags.EMPTY, placement);
   }

   @Override
   public final boolean isVisible() {
      return false;
   }

   @Override
   public final void attach(ObjectEncoder encoder) {
      Node6 node = ModifierNodes.requireCoordinator(this, 2);
      TimeRangeProvider timeRange;
      boolean visible;
      if (!node.cached) {
         // One static DrawScope2 is shared by all calls; it is created on first use and otherwise
         // reset, so values from an earlier block do not carry over.
         DrawScope2 cachedScope = TaggedValue5.cachedScope;
         if (cachedScope == null) {
            TaggedValue5.cachedScope = new DrawScope2();
         } else {
            cachedScope.reset();
         }

         DrawScope2 scope = TaggedValue5.cachedScope;
         scope.density = node.owner.density;
         scope.size = EntryParsingUtils.swapFloatBits(node.size);
         SubscriptionFilter2 snapshot = IconsKt.currentSnapshot();
         Mapper4 record;
         if (snapshot != null) {
            record = snapshot.getRecord();
         } else {
            record = null;
         }

         // The block runs with the current snapshot detached; the finally step restores the
         // previous snapshot and the saved record even when the block throws.
         SubscriptionFilter2 previous = IconsKt.detachSnapshot(snapshot);

         try {
            this.block.invoke(scope);
         } finally {
            IconsKt.setSnapshotRecord(snapshot, previous, record);
         }

         timeRange = scope.timeRange;
         visible = scope.visible;
      } else {
         timeRange = node.cachedTimeRange;
         visible = node.cachedVisible;
      }

      // Nothing is drawn when the block or the cached state leaves the scope invisible.
      if (!visible) {
         return;
      }

      LayerRenderer.drawLayer(encoder, timeRange);
   }

   @Override
   public final String toString() {
      return "BlockGraphicsLayerModifier(block=" + this.block + ")";
   }
}
