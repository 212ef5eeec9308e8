/*
 * Event whose tags are read for references. The single lookups return the first matching a, e, p
 * or emoji tag value, and the list methods collect every tag that a parser accepts. Its pubKey
 * serves as its description and as the value handed to a field checker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaggedEvent9 extends NostrEvent2 implements Describable2, PersonaLists, LabelledItems, Cacheable {
   /**
    * Returns the encoded form of the first a tag that has a non-empty value, parses to an address
    * and encodes to non-null; any tag that fails one of these steps is passed over.
    */
   public final String findAddressTag() {
      for (String[] it : this.tags) {
         if (it.length > 1 && StringUtils3.areEqual(it[0], "a") && it[1].length() > 0) {
            Address2 address = CacheKeys.parseKey(it[1]);
            if (address != null) {
               String value = address.encode();
               if (value != null) {
                  return value;
               }
            }
         }
      }

      return null;
   }

   /**
    * Only values of exactly 64 characters count: a 63-character e value is skipped, and the next e
    * tag is tried.
    */
   public final String findEventTag() {
      for (String[] it : this.tags) {
         if (it.length > 1 && StringUtils3.areEqual(it[0], "e") && it[1].length() == 64) {
            return it[1];
         }
      }

      return null;
   }

   /**
    * Same rule as findEventTag, applied to p tags.
    */
   public final String findPubkeyTag() {
      for (String[] it : this.tags) {
         if (it.length > 1 && StringUtils3.areEqual(it[0], "p") && it[1].length() == 64) {
            return it[1];
         }
      }

      return null;
   }

   /**
    * Accepts only emoji tags with exactly two elements and returns the trimmed value; a blank
    * value moves on to the next tag.
    */
   public final String findEmojiTag() {
      for (String[] it : this.tags) {
         if (it.length > 1 && it.length == 2 && StringUtils3.areEqual(it[0], "emoji")) {
            String trimmed = StringHelpers.trim(it[1]).toString();
            if (trimmed.length() > 0) {
               return trimmed;
            }
         }
      }

      return null;
   }

   @Override
   public final List getAddressHints() {
      ArrayList list = new ArrayList<>();
      for (String[] it : this.tags) {
         EntryItem item = EntryParsingUtils.parseAddressEntry(it);
         if (item != null) {
            list.add(item);
         }
      }

      return list;
   }

   @Override
   public final List getLinkedAddresses() {
      // A list of zero or one element, built from the result of findAddressTag.
      return CollectionUtils2.listOfNullable(this.findAddressTag());
   }

   @Override
   public final void writeTo(FieldChecker args) {
      args.check(this.pubKey);
   }

   @Override
   public final String describe() {
      return this.pubKey;
   }

   @Override
   public final List getPersonas() {
      ArrayList list = new ArrayList<>();
      for (String[] it : this.tags) {
         PTag persona = CommandCodec.decode(it);
         if (persona != null) {
            list.add(persona);
         }
      }

      return list;
   }

   @Override
   public final List getEventHints() {
      ArrayList list = new ArrayList<>();
      for (String[] it : this.tags) {
         EventIdHint reference = TagParser.parse(it);
         if (reference != null) {
            list.add(reference);
         }
      }

      return list;
   }

   @Override
   public final List getLinkedEventIds() {
      return CollectionUtils2.listOfNullable(this.findEventTag());
   }

   @Override
   public final List getGroups() {
      return CollectionUtils2.listOfNullable(this.findPubkeyTag());
   }

   public TaggedEvent9(int var1, long var2, String id, String pubKey, String content, String sig, String[][] tags) {
      super(var1, var2, id, pubKey, content, sig, tags);
   }
}
