/*
 * Filter backed by two sets: the names it accepts and the members it maps. The name and event
 * checks test membership in allowedNames. Both resolve methods build an insertion-ordered map that
 * gives each member a new IdSet over allowedNames, and return it either directly or wrapped
 * through MutableStateFactory.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SetBasedFilter implements ItemValue {
   public final Set allowedNames;
   public final Set allowedMembers;

   /**
    * Null sets are rejected here through getClass, so later calls use both sets without checking.
    */
   public SetBasedFilter(Set allowedNames, Set allowedMembers) {
      allowedNames.getClass();
      allowedMembers.getClass();
      this.allowedNames = allowedNames;
      this.allowedMembers = allowedMembers;
   }

   @Override
   public final boolean accepts(String name) {
      name.getClass();
      return this.allowedNames.contains(name);
   }

   /**
    * An ExtendedEvent decides by itself against the names. Any other event matches when its
    * content string is one of them.
    */
   @Override
   public final boolean matches(NostrEvent2 event) {
      event.getClass();
      Set names = this.allowedNames;
      if (event instanceof ExtendedEvent) {
         return ((ExtendedEvent) event).matchesNames(names);
      }
      return names.contains(event.content);
   }

   @Override
   public final Resolver3 resolve(AppContext2 context) {
      context.getClass();
      Iterable members = (Iterable) this.allowedMembers;
      int capacity;
      // The capacity comes from CollectionUtils2.sizeOrDefault over the members, with 10 as the
      // default, scaled by MapCapacity and raised to at least 16.
      LinkedHashMap map = new LinkedHashMap<>((capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(members, 10))) < 16 ? 16 : capacity);
      for (Object member : members) {
         map.put(member, new IdSet(this.allowedNames));
      }
      return new ProviderMap(map);
   }

   @Override
   public final kotlinx.coroutines.flow.Flow resolveFlow(AppContext2 context) {
      context.getClass();
      Iterable members = (Iterable) this.allowedMembers;
      int capacity;
      LinkedHashMap map = new LinkedHashMap<>((capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(members, 10))) < 16 ? 16 : capacity);
      for (Object member : members) {
         map.put(member, new IdSet(this.allowedNames));
      }
      return MutableStateFactory.create(new ProviderMap(map));
   }
}
