/*
 * Resolves relay URLs to entries by looking them up in a LinkedHashMap, whose key set is exposed
 * in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class MapLookup implements Resolver3 {
   public final LinkedHashMap map;

   public MapLookup(LinkedHashMap map) {
      this.map = map;
   }

   @Override
   public ContentSpec resolve(NormalizedRelayUrl relayUrl) {
      // A null relayUrl throws here. An absent key returns null, and a value that is not a
      // ProductEntry fails the cast.
      relayUrl.getClass();
      return (ProductEntry)this.map.get(relayUrl);
   }

   @Override
   public Set getKeys() {
      return this.map.keySet();
   }
}
