package unnamed;

import java.util.ArrayList;

public abstract class EntryParsingUtils {
   public static final long swapFloatBits(long packed) {
      return (long)Float.floatToRawIntBits((int)(packed >> 32)) << 32 | Float.floatToRawIntBits((int)(packed & 4294967295L)) & 4294967295L;
   }

   /**
    * Needs an "a" tag with a non-empty value; the relay entry is optional, and when it is absent
    * the relay is null.
    */
   public static ArgumentPair parseTypedEntry(String[] entry) {
      if(entry.length > 1 && StringUtils3.areEqual(entry[0], "a") && entry[1].length() > 0) {
         String coordinates = entry[1];
         String relay = (String)SetFactory.getOrNull(2, entry);
         Address2 address = ContentViews.parseAddressableId(coordinates);
         if(address != null) {
            NormalizedRelayUrl relayUrl = relay != null ? LocatorParser.parseRelayUrl(relay) : null;
            return new ArgumentPair(address, relayUrl);
         }
      }

      return null;
   }

   public static EntryItem parseAddressEntry(String[] entry) {
      // Stricter than parseTypedEntry: the value must contain a colon, and a relay is required and
      // must parse.
      if(entry.length > 2 && StringUtils3.areEqual(entry[0], "a") && entry[1].length() > 0 && StringUtils.containsChar(entry[1], ':') && entry[2].length() > 0) {
         NormalizedRelayUrl relayUrl = LocatorParser.parseRelayUrl(entry[2]);
         if(relayUrl != null) {
            return new EntryItem(relayUrl, entry[1]);
         }
      }

      return null;
   }

   /**
    * Halves each signed 32-bit half, rounding down: (10 << 32 | 6) becomes (5 << 32 | 3).
    */
   public static final long swapLongHalves(long packed) {
      return packed << 32 >> 33 & 4294967295L | packed >> 33 << 32;
   }

   public static final ArrayList toRoundedEntries(WeightedStateList weightedVotes) {
      Iterable entries = weightedVotes.entries();
      ArrayList result = new ArrayList();

      for(WeightedEntry entry : (Iterable<WeightedEntry>)entries) {
         WeightedUserRef rounded;
         // Scores up to 1e-5 are dropped; others are rounded to four decimals, e.g. 0.123456
         // becomes 0.1235.
         if(entry.score.value() > 1.0E-5D) {
            NostrUser user = (NostrUser)entry.item;
            rounded = new WeightedUserRef(user.pubkey, user.getPreferredRelay(), Math.rint(entry.score.value() * 10000.0D) / 10000.0D);
         } else {
            rounded = null;
         }

         if(rounded != null) {
            result.add(rounded);
         }
      }

      return result;
   }
}
