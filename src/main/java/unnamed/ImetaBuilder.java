/*
 * Builds an imeta tag as a flat string array: "imeta", then "url " plus the url, then one "key
 * value" string per value of every other key, in map order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImetaBuilder {
   public final String url;
   public final Map tags;

   public ImetaBuilder(String url, Map tags) {
      this.url = url;
      this.tags = tags;
   }

   public final String[] toTagArray() {
      String[] head = {"imeta", DataClassHelpers.concat("url ", this.url)};
      ArrayList groups = new ArrayList<>();
      // Each map value is read as a List of Strings, and a key with an empty list adds nothing;
      // for example, m mapped to [image/png] yields "m image/png".
      for (Map.Entry entry : (Set<Map.Entry>) this.tags.entrySet()) {
         String key = (String) entry.getKey();
         Iterable values = (List) entry.getValue();
         ArrayList entries;
         // The url is already emitted as the first entry.
         if (!ObjectEquality.areEqual(key, "url")) {
            entries = new ArrayList<>(CollectionUtils2.capacityFor(values, 10));
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
               entries.add(key + " " + (String) iterator.next());
            }
         } else {
            entries = null;
         }

         if (entries != null) {
            groups.add(entries);
         }
      }

      return (String[]) SetFactory.concatArrays(head, CollectionUtils2.flatten(groups));
   }
}
