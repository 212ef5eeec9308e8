/*
 * Resolves a relay URL to its ContentSpec by direct map lookup, giving null for an unknown URL,
 * and exposes the map's key set view.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ValueLookupMap implements Resolver3 {
   public final LinkedHashMap map;

   public ValueLookupMap(LinkedHashMap map) {
      this.map = map;
   }

   @Override
   public final ContentSpec resolve(NormalizedRelayUrl url) {
      url.getClass();
      return (ContentSpec)this.map.get(url);
   }

   @Override
   public final Set getKeys() {
      return this.map.keySet();
   }
}
