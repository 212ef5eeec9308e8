package unnamed;

// Moved unchanged from EntryParsingUtils (R8 had merged it there).
public abstract class AddressTagEntries {
   /**
    * Needs an "a" tag with a non-empty value; the relay entry is optional, and when it is absent
    * the relay is null.
    */
   public static ArgumentPair parseTypedEntry(String[] entry) {
      if(entry.length > 1 && StringUtils3.areEqual(entry[0], "a") && entry[1].length() > 0) {
         String coordinates = entry[1];
         String relay = (String)SetFactory.getOrNull(2, entry);
         Address2 address = CacheKeys.parseKey(coordinates);
         if(address != null) {
            NormalizedRelayUrl relayUrl = relay != null ? LocatorParser.parseRelayUrl(relay) : null;
            return new ArgumentPair(address, relayUrl);
         }
      }

      return null;
   }
}
