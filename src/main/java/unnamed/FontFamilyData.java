/*
 * An event type that derives two views from its tags. getPersonas decodes each tag with
 * CommandCodec and keeps only those that yield a non-null PTag, and getGroups returns the pubkeys
 * from TaggedIds. A new list is built on each getPersonas call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FontFamilyData extends NostrEvent2 implements PersonaLists {
   @Override
   public final List getPersonas() {
      ArrayList list = new ArrayList<>();
      String[][] tags = this.tags;

      for (String[] tag : tags) {
         // Tags that do not decode are skipped silently, so an event with no valid tags yields an
         // empty list.
         PTag parsed = CommandCodec.decode(tag);
         if (parsed != null) {
            list.add(parsed);
         }
      }

      return list;
   }

   @Override
   public final List getGroups() {
      return TaggedIds.pubKeys(this.tags);
   }

   public FontFamilyData(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, signature, tags);
   }
}
