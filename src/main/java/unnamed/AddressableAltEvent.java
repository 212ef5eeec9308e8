/*
 * Event type that lazily resolves an address from its first tag value and reports it through
 * list-style accessors. linkedAddress reads the first tag value and keeps the parsed address only
 * when the value has the "a:" prefix and the parsed kind is 30402. It caches the outcome in
 * cachedAddress and sets addressResolved, so later calls from getLinkedAddresses and getGroups
 * reuse it, even when the outcome is null. writeTo and describe expose only the author key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AddressableAltEvent extends AbstractTranslatedItem implements Cacheable, PersonaLists, Describable2 {
   /**
    * Holds the parse outcome, but only once addressResolved is true, because null here also means
    * no matching address was found.
    */
   public transient Address2 cachedAddress;
   public transient boolean addressResolved;

   public AddressableAltEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, sig, tags);
   }

   // Parses the "a:" tag value once and keeps it only when it points to kind 30402.
   public final Address2 linkedAddress() {
      if (this.addressResolved) {
         return this.cachedAddress;
      } else {
         String value = MessageUtils.firstTagValue(this.tags);
         boolean isAddress = StringUtils2.startsWith(value, "a:", false);
         Address2 address = null;
         if (isAddress) {
            CacheKeys companion = Address2.Companion;
            // Drops the two-character prefix, so a value "a:xyz" is parsed as "xyz".
            String rest = value.substring(2);
            companion.getClass();
            Address2 parsed = CacheKeys.parseKey(rest);
            if (parsed != null && parsed.kind == 30402) {
               address = parsed;
            }
         }

         // The outcome is cached on every path, so a missing or non-matching tag is not parsed
         // again on later calls.
         this.cachedAddress = address;
         this.addressResolved = true;
         return address;
      }
   }

   @Override
   public final List getAddressHints() {
      return EmptyListValue.INSTANCE;
   }

   @Override
   public final List getLinkedAddresses() {
      // Re-reads the raw first tag value instead of formatting the cached address, so the list
      // holds the exact text after "a:". When there is no matching address, listOfNotNull receives
      // null.
      return CollectionUtils2.listOfNotNull(this.linkedAddress() != null ? MessageUtils.firstTagValue(this.tags).substring(2) : null);
   }

   @Override
   public final void writeTo(FieldChecker checker) {
      checker.check(this.pubKey);
   }

   @Override
   public final String describe() {
      return this.pubKey;
   }

   @Override
   public final List getGroups() {
      Address2 address = this.linkedAddress();
      return CollectionUtils2.listOfNotNull(address != null ? address.pubKeyHex : null);
   }

   @Override
   public final List getPersonas() {
      return EmptyListValue.INSTANCE;
   }

   /**
    * Runs every tag through EffectRunner.parseTag in order and keeps only non-null results, so
    * unparseable tags are skipped and the list may be empty.
    */
   public final ArrayList parseTagList() {
      String[][] tags = this.tags;
      tags.getClass();
      ArrayList list = new ArrayList<>();
      for (String[] tag : tags) {
         ParsedTag parsed = EffectRunner.parseTag(tag);
         if (parsed != null) {
            list.add(parsed);
         }
      }

      return list;
   }
}
