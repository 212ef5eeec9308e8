/*
 * Collects relay addresses from this event's tags. When given another RelayFilterList by the same
 * author, it builds a merged value from both relay lists.
 */
package unnamed;

import java.util.ArrayList;

public final class RelayFilterList extends EntryBase implements FunctionFactory {
   public final ArrayList getRelays() {
      ArrayList relays = new ArrayList();

      for (String[] tag : this.tags) {
         tag.getClass();
         NormalizedRelayUrl relay;
         // Only tags with at least two entries, a first entry of relay and a non-empty second
         // entry count. A second entry that fails to parse is dropped, and the list keeps tag
         // order without removing duplicates.
         if (tag.length >= 2 && StringUtils3.areEqual(tag[0], "relay") && tag[1].length() != 0) {
            relay = LocatorParser.parseOrNull(tag[1]);
         } else {
            relay = null;
         }

         if (relay != null) {
            relays.add(relay);
         }
      }

      return relays;
   }

   @Override
   public final ConditionCheck create(NostrEvent2 current) {
      // Any other event type or a different author yields null. The other event's relays are
      // passed to Merging.merge before this event's.
      if (current instanceof RelayFilterList && StringUtils3.areEqual(current.author, author)) {
         ConditionCheck merged = new MergedValue(Merging.merge(((RelayFilterList)current).getRelays(), this.getRelays(), new ValueConverter2((byte)29), new ActionHandler7((byte)5)), ChangeKind2.NONE);
         return merged;
      } else {
         return null;
      }
   }

   public RelayFilterList(int kindValue, long createdAt, String first, String second, String third, String fourth, String[][] tags) {
      super(kindValue, createdAt, first, second, third, fourth, tags);
   }
}
