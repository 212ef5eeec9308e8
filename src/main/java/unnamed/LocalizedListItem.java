/*
 * Event subtype with two derived lists. Its persona list holds every tag that CommandCodec.decode
 * turns into a non-null PTag, in tag order. Its group list is a one-element list built from
 * ScreenHelpers.findPubkey over the same tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocalizedListItem extends NostrEvent2 implements PersonaLists {
   @Override
   public final List getPersonas() {
      ArrayList<PTag> personas = new ArrayList<>();

      for (String[] tag : this.tags) {
         PTag persona = CommandCodec.decode(tag);
         if (persona != null) {
            personas.add(persona);
         }
      }

      return personas;
   }

   @Override
   public final List getGroups() {
      return CollectionUtils2.listOf(ScreenHelpers.findPubkey(this.tags));
   }

   public LocalizedListItem(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, sig, tags);
   }
}
