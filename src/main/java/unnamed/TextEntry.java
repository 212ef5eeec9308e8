/*
 * Event of fixed kind 38000 whose tags are read for a kind number, linked addresses and URLs,
 * while both content methods return the raw content. Each tag reader scans the String[][] tags in
 * order and accepts only tags with at least two entries and a matching first entry. The "a" and
 * "u" readers also skip tags whose second entry is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextEntry extends NostrEvent2 implements Cacheable, Describable2 {
   public TextEntry(String id, String pubkey, long createdAt, String[][] tags, String content, String sig) {
      // The kind sent to the superclass is always 38000; getKind reads the "k" tag instead.
      super(38000, createdAt, id, pubkey, content, sig, tags);
      id.getClass();
      pubkey.getClass();
      tags.getClass();
      content.getClass();
      sig.getClass();
   }

   /**
    * True only when the first "k" tag yields 38172; a missing tag gives false.
    */
   public final boolean isSpecialKind() {
      Integer kindValue = this.getKind();
      return kindValue != null && kindValue.intValue() == 38172;
   }

   public final ArrayList getAlternates() {
      String[][] tags = this.tags;
      tags.getClass();
      ArrayList<String> destination = new ArrayList<>();

      for (String[] tag : tags) {
         tag.getClass();
         String value = null;
         if (tag.length > 1 && Strings3.areEqual(tag[0], "a") && tag[1].length() > 0) {
            // Values that CacheKeys.parseKey turns into null are dropped, and the rest are added
            // in encoded form.
            Address2 address = CacheKeys.parseKey(tag[1]);
            if (address != null) {
               value = address.encode();
            }
         }

         if (value != null) {
            destination.add(value);
         }
      }

      return destination;
   }

   public final Integer getKind() {
      String[][] tags = this.tags;
      tags.getClass();
      int length = tags.length;
      int index = 0;

      String value;
      // First "k" tag with a value wins
      while (true) {
         if (index >= length) {
            value = null;
            break;
         }

         String[] tag = tags[index];
         tag.getClass();
         // A "k" tag with a null second entry does not end the scan. For example, [k, null] then
         // [k, "7"] yields "7", whereas [k, "x"] then [k, "7"] stops at "x".
         if (tag.length > 1 && Strings3.areEqual(tag[0], "k")) {
            value = tag[1];
         } else {
            value = null;
         }

         if (value != null) {
            break;
         }

         ++index;
      }

      if (value != null) {
         return StringUtils2.parseIntOrNull(10, value);
      }
      return null;
   }

   public final ArrayList getUrls() {
      String[][] tags = this.tags;
      tags.getClass();
      ArrayList<String> destination = new ArrayList<>();

      for (String[] tag : tags) {
         tag.getClass();
         String value = null;
         if (tag.length > 1 && Strings3.areEqual(tag[0], "u") && tag[1].length() > 0) {
            value = tag[1];
         }

         if (value != null) {
            destination.add(value);
         }
      }

      return destination;
   }

   @Override
   public final List getAddressHints() {
      ArrayList list = new ArrayList<>();

      for (String[] tag : this.tags) {
         // Every tag, whatever its name, goes to EntryParsingUtils.parseAddressEntry, and null
         // results are dropped.
         EntryItem entryItem = EntryParsingUtils.parseAddressEntry(tag);
         if (entryItem != null) {
            list.add(entryItem);
         }
      }

      return list;
   }

   @Override
   public final List getLinkedAddresses() {
      // Returns the same list as getAlternates, built anew on each call.
      return this.getAlternates();
   }

   @Override
   public final void writeTo(FieldChecker visitor) {
      visitor.visit(this.content);
   }

   @Override
   public final String describe() {
      return this.content;
   }
}
