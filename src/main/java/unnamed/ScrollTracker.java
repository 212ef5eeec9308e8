/*
 * Tracks a scroll position and an index in two ParcelableIntState holders and feeds each new
 * position to a CountedList. The mode byte picks the CountedList parameters, and update validates
 * the position before writing all three in a fixed order.
 */
package unnamed;

public final class ScrollTracker {
   public final ParcelableIntState positionState;
   public final ParcelableIntState indexState;
   public final CountedList nearestRange;
   public Object lastKey;
   public boolean initialized;
   public final byte variant;

   /**
    * Mode 1 builds the range with 30 and 100; any other mode uses 90 and 200.
    */
   public ScrollTracker(int position, int index, byte mode) {
      this.variant = mode;
      switch (mode) {
         case 1:
            this.positionState = new ParcelableIntState(position);
            this.indexState = new ParcelableIntState(index);
            this.nearestRange = new CountedList(position, 30, 100);
            return;
         default:
            this.positionState = new ParcelableIntState(position);
            this.indexState = new ParcelableIntState(index);
            this.nearestRange = new CountedList(position, 90, 200);
            return;
      }
   }

   /**
    * Both branches do the same steps and differ only in their error message, where the default
    * branch includes the value. For example, update(5, 2) sets the position to 5, feeds 5 to the
    * range, then sets the index state to 2.
    */
   public final void update(int index, int newIndex) {
      byte variant = this.variant;
      ParcelableIntState indexState = this.indexState;
      CountedList nearestRange = this.nearestRange;
      ParcelableIntState positionState = this.positionState;
      switch (variant) {
         case 0:
            // The int is compared as a float with 0.0F, so any negative value throws
            // IllegalArgument before any state changes.
            if (!(index >= 0.0F)) {
               Requirements.throwIllegalArgument("Index should be non-negative");
            }

            positionState.setIntValue(index);
            nearestRange.update(index);
            indexState.setIntValue(newIndex);
            return;
         default:
            if (!(index >= 0.0F)) {
               Requirements.throwIllegalArgument("Index should be non-negative (" + index + ")");
            }

            positionState.setIntValue(index);
            nearestRange.update(index);
            indexState.setIntValue(newIndex);
            return;
      }
   }
}
