/*
 * Gathers events tagged with a context item for a community-scoped feed, keyed per profile and
 * context by getSource. Candidates come either from a given entry set (resolveSet) or from every
 * entry in EventCache (getItems). Both paths run each entry through collectFrom, which keeps
 * visible NoteEvent, TagParser2 and ThreadEvent results tagged with the context id. It drops ids
 * listed as children of the parent community and entries under such excluded parents. When
 * includeLocal is set and a filter exists for the community, entries that filter matches are
 * dropped too. combineLists merges a nested ClassSymbolCollector's results with this collector's
 * own, sorted and capped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CandidateCollector extends ListCombiner {
   /**
    * Item whose id every collected event must be tagged with; its event also decides parentClass.
    */
   public final LabelledItem context;
   public final UserAccount coordinator;
   public final boolean includeLocal;
   /**
    * The context's event when it is a CommunityInfo, else null; null makes resolveSet and getItems
    * return empty collections.
    */
   public final CommunityInfo parentClass;
   /**
    * Child ids of parentClass, or empty when there is none; events with these ids are skipped, and
    * tagged parents with these ids hide their descendants.
    */
   public final Set excludedClasses;
   public final ClassSymbolCollector nestedCollector;

   @Override
   public final Object getSource() {
      // Key formed as profile id, a dash, then context id; for example profile p1 and context c9
      // give p1-c9.
      return CallHelpers.concatStrings(this.coordinator.currentProfile().id, "-", this.context.id);
   }

   @Override
   public final List resolveList(Set set) {
      // Null check: a null set throws NullPointerException before sorting.
      set.getClass();
      return ChatMessageRendererKt.sortMessagesByTimestamp(set);
   }

   @Override
   public final Set resolveSet(LinkedHashSet set) {
      CommunityInfo community = this.parentClass;
      // No community means nothing can qualify, so no entries are scanned.
      if (community == null) {
         return EmptyList.INSTANCE;
      } else {
         HolderObject filter;
         // The filter exists only when includeLocal is set and the community has a filter set;
         // otherwise the unfiltered pass below runs.
         if (this.includeLocal && this.parentClass != null) {
            FilterSet filterSet = EventFilters.filterFor(this.parentClass);
            if (filterSet != null) {
               filter = new HolderObject(filterSet, (byte) 14);
               ArrayList collected = new ArrayList();
               Iterator iterator = ((Iterable)set).iterator();

               while (true) {
                  if (!iterator.hasNext()) {
                     // Each collectFrom result is a list; flattening then converting to a set
                     // merges duplicates found through different entries.
                     List flattened = CollectionUtils2.flatten((List)collected);
                     return CollectionUtils.toSet((List)flattened);
                  }

                  Object next = iterator.next();
                  List found = this.collectFrom(filter, (Entry)next);
                  if (found != null) {
                     collected.add(found);
                  }
               }
            }
         }

         // Unfiltered pass, reached when includeLocal is off or filterFor returned null;
         // collectFrom then applies only the tag, exclusion and visibility checks.
         filter = null;
         ArrayList collected = new ArrayList();
         Iterator iterator = ((Iterable)set).iterator();

         while (true) {
            if (!iterator.hasNext()) {
               List flattened = CollectionUtils2.flatten((List)collected);
               return CollectionUtils.toSet((List)flattened);
            }

            Object next = iterator.next();
            List found = this.collectFrom(filter, (Entry)next);
            if (found != null) {
               collected.add(found);
            }
         }
      }
   }

   @Override
   public final List getItems() {
      CommunityInfo community = this.parentClass;
      if (community == null) {
         return EmptyList2.INSTANCE;
      } else {
         HolderObject filter;
         if (this.includeLocal && this.parentClass != null) {
            FilterSet filterSet = EventFilters.filterFor(this.parentClass);
            if (filterSet != null) {
               filter = new HolderObject(filterSet, (byte) 14);
               AccessibilityHost entries = EventCache.INSTANCE.entries;
               // The visitor carries this collector and the filter, so each cache entry goes
               // through the same checks as resolveSet; CollectingConsumer accumulates what it
               // yields.
               ValueHolder2 visitor = new ValueHolder2(this, filter, (byte) 3);
               entries.getClass();
               CollectingConsumer collector = new CollectingConsumer(visitor, (byte) 0);
               entries.forEach(collector);
               return ChatMessageRendererKt.sortMessagesByTimestamp(collector.results);
            }
         }

         filter = null;
         AccessibilityHost entries = EventCache.INSTANCE.entries;
         ValueHolder2 visitor = new ValueHolder2(this, filter, (byte) 3);
         entries.getClass();
         CollectingConsumer collector = new CollectingConsumer(visitor, (byte) 0);
         entries.forEach(collector);
         return ChatMessageRendererKt.sortMessagesByTimestamp(collector.results);
      }
   }

   @Override
   public final List combineLists(List list, LinkedHashSet parentContext) {
      list.getClass();
      // Results from the nested collector are merged into the incoming list first, before this
      // collector's own set is added.
      Set nested = this.nestedCollector.resolveSet(parentContext);
      if (!((Collection)nested).isEmpty()) {
         list = CollectionUtils.merge(list, (Iterable)nested);
      }

      Set own = this.resolveSet(parentContext);
      if (!((Collection)own).isEmpty()) {
         // Own results are unioned as a set, sorted by timestamp and cut to 500; for example 480
         // listed plus 40 new entries give 520, and only the first 500 after sorting are kept.
         return CollectionUtils.take(ChatMessageRendererKt.sortMessagesByTimestamp(CollectionUtils4.union(CollectionUtils.toSet(list), (Iterable)own)), 500);
      }

      // With no own results the list, possibly extended by nested results, is returned without
      // re-sorting or capping.
      return list;
   }

   public final List collectFrom(HolderObject seenEventIds, Entry entry) {
      NostrEvent2 event = entry.event;
      // Only these three event kinds are considered; a null event or any other kind yields null.
      if (event != null && (event instanceof NoteEvent || event instanceof TagParser2 || event instanceof ThreadEvent)) {
         // The event must carry the context id as a tag and must not itself be one of the
         // community's child ids.
         if (TagUtils.isTaggedWith(event, this.context.id) && !this.excludedClasses.contains(event.id)) {
            // A ThreadEvent contributes its visible children rather than itself; a thread with
            // null children yields null.
            if (event instanceof ThreadEvent) {
               Iterable children = entry.children;
               if (children != null) {
                  ArrayList visible = new ArrayList();

                  for (Object child : children) {
                     Entry childEntry = (Entry)child;
                     // A child is kept when visible, not under an excluded tagged parent, and
                     // either no filter is set or the filter does not match it.
                     if (childEntry.isVisible() && !this.hasExcludedParent(childEntry) && (seenEventIds == null || !EventFilters.matches(seenEventIds, childEntry))) {
                        visible.add(child);
                     }
                  }

                  return (List)visible;
               }
            } else {
               if (entry.isVisible() && !this.hasExcludedParent(entry)) {
                  // Other events yield a one-element list, or null when a filter is set and
                  // matches the entry.
                  return seenEventIds != null && EventFilters.matches(seenEventIds, entry) ? null : CollectionUtils2.listOf(entry);
               }
            }
         }

         return null;
      } else {
         return null;
      }
   }

   public final boolean hasExcludedParent(Entry entry) {
      List parents = entry.parents;
      if (parents == null || !parents.isEmpty()) {
         for (Object parent : (Iterable)parents) {
            NostrEvent2 categoryId = ((Entry)parent).event;
            // A parent excludes the entry only if it is one of these three kinds, its id is a
            // community child id, and it is tagged with the context id; all three must hold.
            if ((categoryId instanceof ThreadEvent || categoryId instanceof NostrEvent3 || categoryId instanceof ParsedRecord)
               && this.excludedClasses.contains(categoryId.id)
               && TagUtils.isTaggedWith(categoryId, this.context.id)) {
               return true;
            }
         }
      }

      return false;
   }

   public CandidateCollector(LabelledItem context, UserAccount coordinator, boolean includeLocal) {
      coordinator.getClass();
      super();
      this.context = context;
      this.coordinator = coordinator;
      this.includeLocal = includeLocal;
      // The nested collector is built from the same context, account and includeLocal flag.
      this.nestedCollector = new ClassSymbolCollector(context, coordinator, includeLocal);
      NostrEvent2 event = context.event;
      this.parentClass = (CommunityInfo)(event instanceof CommunityInfo ? event : null);
      // Child ids are copied into a set once here, so membership checks in collectFrom and
      // hasExcludedParent do not call childIds again.
      this.excludedClasses = (Set)(this.parentClass != null ? CollectionUtils.toSet(this.parentClass.childIds()) : EmptyList.INSTANCE);
   }
}
