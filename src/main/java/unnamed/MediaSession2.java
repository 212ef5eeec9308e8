/*
 * Keeps a list of items, an id counter seeded by the constructor and an observable state map, and
 * forwards range and position updates to collaborators assigned after construction. seekRange
 * returns true and seekTo does nothing until source or sink is assigned, and flush does nothing
 * without a flusher. collectItems sorts the item list in place only while active is false, then
 * sets the flag so later calls return the list without sorting again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class MediaSession2 {
   public final ArrayList items = new ArrayList<>();
   public final StateMap clock;
   public final AtomicLong counter;
   public final MutableState3 clockLazy;
   public static final FunctionAdapter defaultSerializer;
   public boolean active;
   public ViewModelCallbacks listener;
   public ViewModelCallbacks startMarker;
   public ViewModelCallbacks endMarker;
   public RangeSource source;
   public Supplier2 flusher;
   public MultiDispatchFunction sink;

   /**
    * initialId seeds the counter; the observable state starts out holding the shared empty
    * StateMap.
    */
   public MediaSession2(long initialId) {
      StateMap emptyMap = StateMaps.EMPTY;
      this.clock = new StateMap();
      this.counter = new AtomicLong(initialId);
      StateMap defaultMap = StateMaps.EMPTY;
      defaultMap.getClass();
      this.clockLazy = StateFlows.mutableStateOf(defaultMap);
   }

   /**
    * Reads the observable state's current value, not the clock field, which is a separate StateMap
    * created empty in the constructor.
    */
   public final StateMap getClock() {
      return (StateMap)this.clockLazy.getValue();
   }

   /**
    * Converts both offsets into registry positions relative to coordinates, applies touch mode,
    * then returns the registry's update result; with no source it returns true without touching
    * anything.
    */
   public final boolean seekRange(LayoutCoordinates coordinates, long start, long end, AdjustmentMode adjustment, boolean touchMode) {
      RangeSource source = this.source;
      if(source != null) {
         SelectionContainerManager registry = source.registry;
         long startPosition = registry.convertPosition(coordinates, start);
         long endPosition = registry.convertPosition(coordinates, end);
         registry.setTouchMode(touchMode);
         return registry.update(startPosition, endPosition, false, adjustment);
      } else {
         return true;
      }
   }

   public final void flush() {
      Supplier2 flusher = this.flusher;
      if(flusher != null) {
         flusher.invoke();
      }

   }

   public final void seekTo(LayoutCoordinates coordinates, long position, AdjustmentMode adjustment, boolean touchMode) {
      MultiDispatchFunction sink = this.sink;
      if(sink != null) {
         sink.apply4(touchMode, coordinates, new OffsetFactory(position), adjustment);
      }

   }

   /**
    * Builds a comparator from coordinates and sorts the list in place; the same list object is
    * returned every time, so callers see any later changes to it.
    */
   public final ArrayList collectItems(LayoutCoordinates coordinates) {
      boolean active = this.active;
      ArrayList items = this.items;
      if(!active) {
         ItemUpdate update = new ItemUpdate(coordinates, (byte)15);
         Lists.sortWith(new Comparator3(update, (byte)8), items);
         this.active = true;
      }

      return items;
   }

   static {
      // Builds the shared default adapter once at class load from a key function and an item
      // builder.
      ProfileKeyFn keyFn = new ProfileKeyFn((byte)1);
      ItemBuilder builder = new ItemBuilder((byte)13);
      defaultSerializer = new FunctionAdapter(keyFn, builder);
   }
}
