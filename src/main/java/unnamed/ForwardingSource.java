/*
 * Forwards reads to the current value of a StateHolder6: currentValue and snapshot both ask
 * source.current() afresh on each call, so a change of the held object takes effect immediately.
 */
package unnamed;

public final class ForwardingSource implements ElementTransform {
   public final StateHolder6 source;
   public DialogOptions config;
   public final MutableState state;
   public final ConcurrentObjectSet cache;

   public ForwardingSource(StateHolder6 source, DialogOptions config) {
      this.source = source;
      this.config = config;
      this.state = StateFactory.mutableStateOf(new PackedSize2(0L));
      long[] emptySizes = PackedArrays.EMPTY;
      this.cache = new ConcurrentObjectSet();
   }

   @Override
   public final PlacementState transform(PlacementState placement, PlacementTarget target) {
      // Mutates and returns the same placement rather than building a new one.
      placement.target = target;
      return placement;
   }

   @Override
   public final Object currentValue() {
      return this.source.current().currentValue();
   }

   @Override
   public final Object snapshot() {
      return this.source.current().snapshot();
   }
}
