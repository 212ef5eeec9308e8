/*
 * An event backed by the tag table ME_AND_IS, whose rows are string arrays; each getter builds its
 * list by scanning those rows. Every getter walks all rows in order, keeps the rows that match,
 * and returns a new list; nothing here is kept between calls. The linked-address and address-hint
 * getters take "a" rows whose second value passes SplitUtils.isTaggedHexPubkey. getPersonas passes
 * each row to CommandCodec.decode. getGroups collects "p" rows and also hands them to
 * addIdentifiers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImetaTagsParser extends TagBackedEvent implements Cacheable {
   @Override
   public final List getLinkedAddresses() {
      String[][] tags = this.ME_AND_IS;
      // The capacity is the row count, which is the largest size the result can reach.
      ArrayList urls = new ArrayList<>(tags.length);

      for (String[] tag : tags) {
         String url;
         // The length check comes before tag[1] is read, so a one-element row is skipped and does
         // not index past the end.
         if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && SplitUtils.isTaggedHexPubkey(tag[1])) {
            url = tag[1];
         } else {
            url = null;
         }

         if (url != null) {
            urls.add(url);
         }
      }

      return urls;
   }

   @Override
   public final List getAddressHints() {
      ArrayList addressHints = new ArrayList<>();

      for (String[] tag : this.ME_AND_IS) {
         EntryItem addressHint = null;
         if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && SplitUtils.isTaggedHexPubkey(tag[1])) {
            // The whole row goes to RelayParser.parse. A row that passed the check but parses to
            // null is dropped, so this list can be shorter than getLinkedAddresses.
            ParsedAddress address = RelayParser.parse(tag);
            if (address != null) {
               addressHint = new EntryItem(address, tag[1]);
            }
         }

         if (addressHint != null) {
            addressHints.add(addressHint);
         }
      }

      return addressHints;
   }

   @Override
   public final List getPersonas() {
      ArrayList attachments = new ArrayList<>();
      String[][] tags = this.ME_AND_IS;

      for (String[] tag : tags) {
         PTag attachmentOrNull = CommandCodec.decode(tag);
         if (attachmentOrNull != null) {
            attachments.add(attachmentOrNull);
         }
      }

      return attachments;
   }

   @Override
   public final List getGroups() {
      String[][] tags = this.ME_AND_IS;
      ArrayList pubKeys = new ArrayList<>();

      for (String[] tag : tags) {
         String pubKey = null;
         // Only the length of 64 is checked, not the characters. For example ["p", a 64-character
         // value] is kept and ["p", "abc"] is skipped.
         if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "p") && tag[1].length() == 64) {
            pubKey = tag[1];
         }

         if (pubKey != null) {
            pubKeys.add(pubKey);
         }
      }

      // The caller receives the same list instance that was passed to addIdentifiers.
      addIdentifiers(pubKeys);
      return pubKeys;
   }

   public ImetaTagsParser(int id, long pubKey, String createdAt, String content, String sig, String sigx, String[][] opt) {
      super(id, pubKey, createdAt, content, sig, sigx, opt);
   }
}
