/*
 * A SortedMap view over a MapBackedMultimap's sorted backing map. Ordering queries go straight to
 * the delegate, while headMap, subMap and tailMap wrap the delegate's ranged maps in new q1
 * instances tied to the same multimap.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class q1 extends MultimapMapView implements SortedMap {
   public SortedSet keySetView;
   public final MapBackedMultimap mutex;

   public q1(MapBackedMultimap multimap, SortedMap map) {
      super(multimap, map);
      this.mutex = multimap;
   }

   public SortedSet c() {
      return new SortedKeyView(this.mutex, this.getDelegate());
   }

   @Override
   public final Comparator comparator() {
      return this.getDelegate().comparator();
   }

   /**
    * The key view from c() is built on first use and cached in keySetView; each ranged view starts
    * with its own empty cache.
    */
   public SortedSet getKeySet() {
      SortedSet cached = this.keySetView;
      SortedSet keys = cached;
      if (cached == null) {
         keys = this.c();
         this.keySetView = keys;
      }

      return keys;
   }

   public SortedMap getDelegate() {
      // The cast assumes backingMap holds the SortedMap given to the constructor.
      return (SortedMap)this.backingMap;
   }

   @Override
   public final Object firstKey() {
      return this.getDelegate().firstKey();
   }

   @Override
   public SortedMap headMap(Object toKey) {
      return new q1(this.mutex, this.getDelegate().headMap(toKey));
   }

   @Override
   public Set keySet() {
      return this.getKeySet();
   }

   @Override
   public final Object lastKey() {
      return this.getDelegate().lastKey();
   }

   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      return new q1(this.mutex, this.getDelegate().subMap(fromKey, toKey));
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      return new q1(this.mutex, this.getDelegate().tailMap(fromKey));
   }
}
