/*
 * An ItemValue filter and feed builder with two modes fixed by the constructor. The Set-only
 * constructor gives mode 0 with a Set label. The Address2 constructor gives mode 1 with a String
 * label and requires address, set3 and set4 to be non-null. accepts lets every name through, and
 * resolve and resolveFlow both build their result through buildResult.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ScopeFilterProvider
  implements ItemValue
{
  /**
   * Either 0 or 1; in practice it only changes how label is read in buildResult.
   */
  public final byte mode;
  public final Set excludedNames;
  public final Set excludedTypes;
  public final Set includedItems;
  public final Set extras;
  /**
   * A Set in mode 0; in mode 1 a String that setOfNotNull turns into an empty set when null.
   */
  public final Object label;

  public ScopeFilterProvider(Address2 address, Set set, Set set2, Set set3, Set set4, String label)
  {
    this.mode = 1;
    // address is only null-checked and is never stored.
    address.getClass();
    set3.getClass();
    set4.getClass();
    this.excludedNames = set;
    this.excludedTypes = set2;
    this.includedItems = set3;
    this.extras = set4;
    this.label = label;
  }

  @Override
  public final boolean accepts(String name)
  {
    byte mode = this.mode;

    // name only has to be non-null; its value is never read, so every name is accepted.
    name.getClass();
    return true;
  }

  @Override
  public final boolean matches(NostrEvent2 event)
  {
    byte mode = this.mode;
    Set excludedTypes = this.excludedTypes;
    Set excludedNames = this.excludedNames;

    // A null event throws here before any set lookup.
    event.getClass();
    // Both branches are the same: true only when the event id is in excludedNames, or the event is
    // an AppFunctionInvocation whose getAddressKey() is in excludedTypes.
    switch (mode)
    {
      case 0:
        if (!excludedNames.contains(event.id) && (!(event instanceof AppFunctionInvocation) || !excludedTypes.contains(((AppFunctionInvocation)event).getAddressKey())))
        {
          return false;
        }
        return true;
      default:
        if (!excludedNames.contains(event.id) && (!(event instanceof AppFunctionInvocation) || !excludedTypes.contains(((AppFunctionInvocation)event).getAddressKey())))
        {
          return false;
        }
        return true;
    }
  }

  @Override
  public final Resolver3 resolve(AppContext2 context)
  {
    // Both modes return the same buildResult value cast to Resolver3.
    switch (mode)
    {
      case 0:
        Resolver3 resolver30 = (Resolver3)this.buildResult(context);
        return resolver30;
      default:
        Resolver3 resolver31 = (Resolver3)this.buildResult(context);
        return resolver31;
    }
  }

  @Override
  public final Flow resolveFlow(AppContext2 context)
  {
    byte mode = this.mode;

    context.getClass();
    switch (mode)
    {
      case 0:
        // buildResult runs right away when resolveFlow is called, and iol.a receives the finished
        // value.
        return iol.a(this.buildResult(context));
      default:
        return iol.a(this.buildResult(context));
    }
  }

  /**
   * Maps each relay URL in includedItems to a SetPair of the two exclusion sets, then wraps the
   * map with extras and a label set.
   */
  public final MixedFeedContent buildResult(AppContext2 context) {
    byte mode = this.mode;
    Object label = this.label;
    Set extras = this.extras;
    Set excludedTypes = this.excludedTypes;
    Set excludedNames = this.excludedNames;
    Set includedItems = this.includedItems;
    context.getClass();
    switch (mode)
    {
      case 0:
      {
        Iterable iterable = (Iterable)includedItems;
        int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(iterable, 10));
        // The capacity never drops below 16, even for an empty includedItems.
        LinkedHashMap map = new LinkedHashMap(capacity >= 16 ? capacity : 16);

        // Keys go in the iteration order of includedItems, which the LinkedHashMap keeps; a
        // repeated key keeps its first position and a new SetPair.
        for (Object key : iterable) {
          NormalizedRelayUrl it = (NormalizedRelayUrl)key;
          // Each key gets its own SetPair, but all of them share the same two exclusion sets.
          Object value = new SetPair(excludedNames, excludedTypes);
          map.put(key, value);
        }

        // Mode 0 casts label to Set and passes it through as is.
        MixedFeedContent result = new MixedFeedContent(map, extras, (Set)label);
        return result;
      }
      default:
      {
        Iterable iterable = (Iterable)includedItems;
        int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(iterable, 10));
        LinkedHashMap map = new LinkedHashMap(capacity >= 16 ? capacity : 16);

        for (Object key : iterable) {
          NormalizedRelayUrl it = (NormalizedRelayUrl)key;
          Object value = new SetPair(excludedNames, excludedTypes);
          map.put(key, value);
        }

        // Mode 1 holds a String label, so it is wrapped through SetsKt.setOfNotNull instead of being cast to
        // Set.
        MixedFeedContent result = new MixedFeedContent(map, extras, kotlin.collections.SetsKt.setOfNotNull((String)label));
        return result;
      }
    }
  }

  public ScopeFilterProvider(Set excludedNames, Set excludedTypes, Set includedItems, Set extras, Set label)
  {
    this.mode = 0;
    // Only includedItems is null-checked here; the other sets are stored as given.
    includedItems.getClass();
    this.excludedNames = excludedNames;
    this.excludedTypes = excludedTypes;
    this.includedItems = includedItems;
    this.extras = extras;
    this.label = label;
  }
}
