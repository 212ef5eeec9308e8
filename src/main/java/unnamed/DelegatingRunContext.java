/*
 * A CompositionParent that sits under a Composer owner. Most calls are forwarded to owner.parent;
 * the child counter, the composition, the hash key and two flags are answered locally. It keeps
 * two pieces of state: observers, the composers registered with it, and trackedSets, the sets
 * passed to recordInspectionTable. The two are kept consistent: unregistering a composer, or
 * calling dispose, removes that composer's composition data from every tracked set. lazyContext
 * starts as an empty PersistentHashMap and is what getCompositionLocalScope returns.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DelegatingRunContext extends CompositionParent {
   /**
    * Created by the first recordInspectionTable call and null until then; unregisterComposer and
    * dispose treat null as nothing to clean.
    */
   public HashSet trackedSets;
   public final Composer owner;
   public final long createdAt;
   public final boolean isTransient;
   public final boolean isDebug;
   public final ObjectSet observers;
   public final MutableState lazyContext;

   public DelegatingRunContext(Composer owner, long createdAt, boolean isTransient, boolean isDebug, CastSessionCallbacks callbacks) {
      this.owner = owner;
      this.createdAt = createdAt;
      this.isTransient = isTransient;
      this.isDebug = isDebug;
      ObjectSet emptySet = ModelDefaults.EmptyModel;
      this.observers = new ObjectSet();
      PersistentHashMap emptyMap = PersistentHashMap.EMPTY2;
      ConstantKind kind = ConstantKind.REFERENTIAL;
      this.lazyContext = new MutableState(emptyMap, kind);
   }

   @Override
   public final void composeInitial(CacheEntry3 composition, Function2 content) {
      this.owner.parent.composeInitial(composition, content);
   }

   @Override
   public final ObjectSet composeWithChanges(CacheEntry3 composition, InvalidationMap invalidations, Function2 content) {
      return this.owner.parent.composeWithChanges(composition, invalidations, content);
   }

   @Override
   public final void deletedMovableContent(MovableContentReference reference) {
      this.owner.parent.deletedMovableContent(reference);
   }

   @Override
   public final void decrementChildren() {
      // The increment and decrement act directly on the owner's childrenComposing, so calls must
      // be paired or the owner's count drifts.
      this.owner.childrenComposing--;
   }

   @Override
   public final boolean collectingCallByInformation() {
      return this.owner.parent.collectingCallByInformation();
   }

   @Override
   public final boolean collectingParameterInformation() {
      // Answered from constructor flags instead of the parent: isTransient here, and isDebug in
      // collectingSourceInformation.
      return this.isTransient;
   }

   @Override
   public final boolean collectingSourceInformation() {
      return this.isDebug;
   }

   @Override
   public final long getCompoundHashKey() {
      // The createdAt value from the constructor serves as the compound hash key, fixed for the
      // object's lifetime.
      return this.createdAt;
   }

   @Override
   public final CompositionHandle getComposition() {
      return this.owner.composition;
   }

   @Override
   public final PersistentHashMap getCompositionLocalScope() {
      return (PersistentHashMap)this.lazyContext.getValue();
   }

   @Override
   public final ComposeModifier getEffectContext() {
      return this.owner.parent.getEffectContext();
   }

   @Override
   public final boolean isTracingEnabled() {
      return this.owner.parent.isTracingEnabled();
   }

   @Override
   public final void insertMovableContent(MovableContentReference reference) {
      this.owner.parent.insertMovableContent(reference);
   }

   @Override
   public final void invalidate(CacheEntry3 composition) {
      // Invalidates two compositions through the parent: first the owner's own composition, then
      // the one passed in.
      Composer owner = this.owner;
      CompositionParent parent = owner.parent;
      parent.invalidate(owner.composition);
      parent.invalidate(composition);
   }

   @Override
   public final void movableContentStateReleased(MovableContentReference reference, MovableContentState state, TreeEditor applier) {
      this.owner.parent.movableContentStateReleased(reference, state, applier);
   }

   @Override
   public final MovableContentState movableContentStateResolve(MovableContentReference reference) {
      return this.owner.parent.movableContentStateResolve(reference);
   }

   @Override
   public final ObjectSet applyChanges(CacheEntry3 composition, InvalidationMap invalidations, ObjectSet changes) {
      return this.owner.parent.applyChanges(composition, invalidations, changes);
   }

   @Override
   public final void recordInspectionTable(Set table) {
      // A HashSet ignores a table that is already recorded, so recording the same set twice keeps
      // one entry.
      HashSet trackedSets = this.trackedSets;
      HashSet set;
      if (trackedSets == null) {
         set = new HashSet();
         this.trackedSets = set;
      } else {
         set = trackedSets;
      }

      set.add(table);
   }

   @Override
   public final void registerComposer(Composer composer) {
      this.observers.add(composer);
   }

   @Override
   public final void reportRemovedScope(ScopeUpdate scope) {
      this.owner.parent.reportRemovedScope(scope);
   }

   @Override
   public final void unregisterComposition(CacheEntry3 composition) {
      this.owner.parent.unregisterComposition(composition);
   }

   @Override
   public final Cancellable scheduleTask(TaskAction task) {
      return this.owner.parent.scheduleTask(task);
   }

   @Override
   public final void incrementChildren() {
      this.owner.childrenComposing++;
   }

   @Override
   public final void unregisterComposer(Composer composer) {
      // Each tracked set loses the departing composer's composition data before the composer
      // leaves observers. composer.getClass() dereferences the composer first, so a null composer
      // throws once at least one set is tracked.
      HashSet trackedSets = this.trackedSets;
      if (trackedSets != null) {
         for (Set set : (HashSet<Set>) trackedSets) {
            composer.getClass();
            set.remove(composer.getCompositionData());
         }
      }

      if (composer != null) {
         this.observers.remove(composer);
      }

   }

   @Override
   public final void registerComposition(CacheEntry3 composition) {
      this.owner.parent.registerComposition(composition);
   }

   /**
    * Removes every registered composer's composition data from every tracked set, then empties
    * observers. If no set was ever recorded, only the clear happens; with no observers, nothing
    * happens. trackedSets itself is kept.
    */
   public final void dispose() {
      ObjectSet observers = this.observers;
      if (observers.isNotEmpty()) {
         HashSet trackedSets = this.trackedSets;
         if (trackedSets != null) {
            Object[] elements = observers.elements;
            long[] metadata = observers.metadata;
            // metadata holds one long per group of eight slots, and lastGroup is the index of the
            // final group scanned. For example, an array of 3 words gives lastGroup 1.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               // Walks the hash table's metadata words, eight slots per word, visiting only occupied slots.
               while (true) {
                  long word = metadata[group];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Earlier groups scan 8 slots and the final group scans 7. With lastGroup 2,
                     // group 0 gives ~(-2)>>>31 = 0, so 8 slots, while group 2 gives ~0>>>31 = 1,
                     // so 7 slots, after which the loop ends.
                     int slots = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slots; ++slot) {
                        // Only a slot whose low byte is below 128 is read as holding a composer.
                        // Its element index is group*8+slot; for example, group 1, slot 3 reads
                        // elements[11].
                        if ((0xffL & word) < 128L) {
                           Composer composer = (Composer) elements[(group << 3) + slot];
                           for (Set set : (HashSet<Set>) trackedSets) {
                              set.remove(composer.getCompositionData());
                           }
                        }

                        // Shifts the next slot's byte into the low eight bits for the following
                        // test.
                        word >>= 8;
                     }

                     if (slots != 8) {
                        break;
                     }
                  }

                  // Also ends the scan when the final group's word was skipped by the test above.
                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }

         observers.clear();
      }
   }
}
