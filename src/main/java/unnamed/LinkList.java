/*
 * Nostr event subtype that derives event hints and linked event ids from its tag rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkList extends NostrEvent2 implements LabelledItems {
   @Override
   public final List getEventHints() {
      ArrayList mentions = new ArrayList();
      String[][] tags = this.tags;
      int index = 0;

      for(int count = tags.length; index < count; ++index) {
         // Each tag row is parsed on its own; rows that yield null are skipped, so the result
         // keeps tag order and is empty when there are no tags.
         EventIdHint mention = TagParser.parse(tags[index]);
         if (mention != null) {
            mentions.add(mention);
         }
      }

      return mentions;
   }

   @Override
   public final List getLinkedEventIds() {
      return ListKt2.toList(DualModeRunnerA.collectLinks(this.tags));
   }

   public LinkList(int kind, long createdAt, String id, String pubKey, String signature, String content, String[][] tags) {
      super(kind, createdAt, id, pubKey, signature, content, tags);
   }
}
