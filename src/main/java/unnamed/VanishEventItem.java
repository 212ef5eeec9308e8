/*
 * Holds an event, the relays it targets and whether it covers all relays. It also keeps an
 * observable map of each relay's compliance status. Equality requires the very same event object
 * plus equal relays, flag and results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VanishEventItem {
   public final ExtractableSource event;
   public final ArrayList relays;
   public final boolean isAllRelays;
   public final MutableStateFlow2 complianceResults;

   public VanishEventItem(ExtractableSource event, ArrayList relays, boolean isAllRelays) {
      int capacity;
      // The LinkedHashMap keeps relays in list order, and its capacity is the scaled relay count
      // but never below 16. A relay listed twice becomes a single key.
      Map map = new LinkedHashMap((capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(relays, 10))) < 16 ? 16 : capacity);
      int size = relays.size();
      int i = 0;

      // every relay starts out untested
      while (i < size) {
         Object relay = relays.get(i);
         i++;
         map.put(relay, ComplianceStatus.UNTESTED);
      }

      // The status map lives inside complianceResults, while the relays list is kept as passed in.
      MutableStateFlow2 results = MutableStateFactory.create(map);
      this.event = event;
      this.relays = relays;
      this.isAllRelays = isAllRelays;
      this.complianceResults = results;
   }

   @Override
   public String toString() {
      StringBuilder result = new StringBuilder("VanishEventItem(event=");
      result.append(this.event).append(", relays=").append(this.relays).append(", isAllRelays=").append(this.isAllRelays).append(", complianceResults=").append(this.complianceResults).append(')');
      return result.toString();
   }

   @Override
   public int hashCode() {
      int result = this.event.hashCode() * 31;
      int mixed = HashCodes.mixBoolean(HashCodes.mixObject(this.relays, result, 31), 31, this.isAllRelays);
      return this.complianceResults.hashCode() + mixed;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VanishEventItem) {
            VanishEventItem that = (VanishEventItem)other;
            // The event is compared by identity rather than equals, while its hashCode still feeds
            // the hash. Identical events always hash alike, so the two stay consistent.
            if (this.event != that.event) {
               return false;
            }
            if (this.relays.equals(that.relays) && this.isAllRelays == that.isAllRelays && this.complianceResults.equals(that.complianceResults)) {
               return true;
            }
         }

         return false;
      }
      return true;
   }
}
