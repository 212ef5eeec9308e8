/*
 * Static helpers for tag arrays and packed 64-bit values; parseAddressEntry turns an address tag
 * that carries a relay field into an EntryItem.
 */
package unnamed;

import java.util.ArrayList;

public abstract class EntryParsingUtils {
   public static final long swapFloatBits(long packed) {
      return (long)Float.floatToRawIntBits((int)(packed >> 32)) << 32 | Float.floatToRawIntBits((int)(packed & 4294967295L)) & 4294967295L;
   }

   /**
    * Needs at least three fields, tag name "a", a non-empty value containing ':' and a non-empty
    * relay field; returns null if the relay does not parse.
    */
   public static EntryItem parseAddressEntry(String[] entry) {
      if(entry.length > 2 && StringUtils3.areEqual(entry[0], "a") && entry[1].length() > 0 && StringUtils.containsChar(entry[1], ':') && entry[2].length() > 0) {
         NormalizedRelayUrl relayUrl = LocatorParser.parseRelayUrl(entry[2]);
         if(relayUrl != null) {
            return new EntryItem(relayUrl, entry[1]);
         }
      }

      return null;
   }

   public static final long swapLongHalves(long packed) {
      return packed << 32 >> 33 & 4294967295L | packed >> 33 << 32;
   }
}
