/*
 * Passes validation only when the inherited TaggedEventContent check holds and TagUtils.countTag
 * finds no "d", "a" or "A" tag.
 */
package unnamed;

public final class ValidEntry extends EntryBase implements TaggedEventContent {
   public ValidEntry(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, signature, tags);
   }

   @Override
   public final boolean isValid() {
      if (TaggedEventContent.super.isValid()) {
         String[][] tags = this.tags;
         if (TagUtils.countTag(tags, "d") == 0 && TagUtils.countTag(tags, "a") == 0 && TagUtils.countTag(tags, "A") == 0) {
            return true;
         }
      }
      return false;
   }
}
