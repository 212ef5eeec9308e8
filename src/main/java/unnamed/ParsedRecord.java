/*
 * Event record that answers its interface queries by scanning the inherited tags array. Each tag
 * is a string array whose first entry names it and whose second holds its value. List getters walk
 * the tags in order and keep every non-null hit. Single-value getters walk backwards and stop at a
 * matching tag, so a later tag overrides an earlier one. The getters that read index 1 themselves
 * first require at least two entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class ParsedRecord extends NostrEvent2 implements LabelledItems, PersonaLists, Cacheable, RecordSource {
   // Values of "p" tags that hold a 64 character key.
   public final ArrayList collectTokens() {
      ArrayList list = new ArrayList<>();
      for (String[] tag : this.tags) {
         String value = null;
         // Only the length is checked: any 64-character value counts, in tag order, with
         // duplicates kept.
         if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "p") && tag[1].length() == 64) {
            value = tag[1];
         }
         if (value != null) {
            list.add(value);
         }
      }
      return list;
   }

   @Override
   public final List getAddressHints() {
      ArrayList list = new ArrayList<>();
      String[][] tags = this.tags;
      for (String[] tag : tags) {
         // Parsing is left to EntryParsingUtils.parseAddressEntry; tags it maps to null are
         // dropped, the rest kept in order.
         EntryItem item = EntryParsingUtils.parseAddressEntry(tag);
         if (item != null) {
            list.add(item);
         }
      }
      return list;
   }

   // The last non-empty "a" tag value, scanning from the end.
   @Override
   public final List getLinkedAddresses() {
      String[][] tags = this.tags;
      int index = tags.length - 1;
      String found = null;
      // An empty tags array skips the loop and passes null to d15.p.
      if (index >= 0) {
         while (true) {
            // next is computed before the check so the loop can stop after index 0 without reading
            // a negative index.
            int next = index - 1;
            String[] tag = tags[index];
            String value;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
               value = tag[1];
            } else {
               value = null;
            }
            if (value != null) {
               found = value;
               break;
            }
            if (next < 0) {
               break;
            }
            index = next;
         }
      }
      return d15.p(found);
   }

   @Override
   public final Address2 getAliasRef() {
      String[][] tags = this.tags;
      int index = tags.length - 1;
      if (index >= 0) {
         while (true) {
            int next = index - 1;
            String[] tag = tags[index];
            Address2 address;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
               // Unlike getLinkedAddresses, a value RecordFactory.parseAddressableId rejects does
               // not stop the scan; earlier "a" tags are tried next.
               address = RecordFactory.parseAddressableId(tag[1]);
            } else {
               address = null;
            }
            if (address != null) {
               return address;
            }
            if (next < 0) {
               return null;
            }
            index = next;
         }
      }
      return null;
   }

   // The last "e" tag value that holds a 64 character id.
   @Override
   public final String getEntityId() {
      String[][] tags = this.tags;
      int index = tags.length - 1;
      if (index >= 0) {
         while (true) {
            int next = index - 1;
            String[] tag = tags[index];
            String value;
            // Exactly 64 characters is required; shorter or longer "e" values are skipped and the
            // scan goes on backwards.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e") && tag[1].length() == 64) {
               value = tag[1];
            } else {
               value = null;
            }
            if (value != null) {
               return value;
            }
            if (next < 0) {
               return null;
            }
            index = next;
         }
      }
      return null;
   }

   @Override
   public final List getPersonas() {
      ArrayList list = new ArrayList<>();
      String[][] tags = this.tags;
      for (String[] tag : tags) {
         // Tags that AttachmentParser.decode turns into null are left out; order follows the tags.
         AttachmentTag attachment = AttachmentParser.decode(tag);
         if (attachment != null) {
            list.add(attachment);
         }
      }
      return list;
   }

   @Override
   public final List getEventHints() {
      ArrayList list = new ArrayList<>();
      String[][] tags = this.tags;
      for (String[] tag : tags) {
         RecordTag record = TagParser.parse(tag);
         if (record != null) {
            list.add(record);
         }
      }
      return list;
   }

   @Override
   public final List getLinkedEventIds() {
      // Wraps the id from getEntityId, which is null when no tag matches.
      return d15.p(getEntityId());
   }

   // The number in the last non-empty "k" tag.
   @Override
   public final Integer getCount() {
      String[][] tags = this.tags;
      int index = tags.length - 1;
      if (index >= 0) {
         while (true) {
            int next = index - 1;
            String[] tag = tags[index];
            Integer number;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "k") && tag[1].length() > 0) {
               // Non-numeric values are skipped: with tags k=7 then k=abc, abc yields null and the
               // scan returns 7.
               number = StringsKt.toIntOrNull(tag[1]);
            } else {
               number = null;
            }
            if (number != null) {
               return number;
            }
            if (next < 0) {
               return null;
            }
            index = next;
         }
      }
      return null;
   }

   @Override
   public final List getGroups() {
      return collectTokens();
   }

   public ParsedRecord(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, sig, tags);
   }
}
