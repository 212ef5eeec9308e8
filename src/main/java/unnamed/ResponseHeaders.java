/*
 * Event type whose tags support three uses: a status lookup, decoding into PTag objects, and
 * grouping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResponseHeaders extends NostrEvent2 implements PersonaLists {
   public ResponseHeaders(int kind, long createdAt, String first, String second, String third, String fourth, String[][] tags) {
      super(kind, createdAt, first, second, third, fourth, tags);
   }

   // First non-empty "status" tag value, falling back to the public key
   public final String getStatus() {
      String[][] tags = this.tags;
      String status = null;
      for (String[] tag : tags) {
         // A tag counts only if it has at least two elements, its first is "status" and its value
         // is non-empty. The first match wins, so [["status",""],["status","away"]] gives "away".
         if (tag.length > 1 && ObjectUtils.areEqual(tag[0], "status") && tag[1].length() > 0) {
            status = tag[1];
            break;
         }
      }

      if (status == null) {
         // When no tag qualifies, the event's public key is returned instead.
         return this.pubKey;
      }

      return status;
   }

   @Override
   public final List tagList() {
      ArrayList list = new ArrayList<>();
      String[][] tags = this.tags;
      for (String[] entry : tags) {
         // Entries that CommandCodec cannot decode come back as null and are left out.
         PTag tag = CommandCodec.decode(entry);
         if (tag != null) {
            list.add(tag);
         }
      }

      return list;
   }

   @Override
   public final List getGroups() {
      return CollectionUtils2.toList(TagGroups.extract(this.tags));
   }
}
