/*
 * Event-shaped item whose constructor passes kind, timestamp, id, public key, signature, content
 * and tag rows unchanged to AbstractTranslatedItem.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class GroupDescriptor extends AbstractTranslatedItem implements EventTagReader {
   public GroupDescriptor(
      int type,
      long time,
      @NotNull String id,
      @NotNull String pubkey,
      @NotNull String sig,
      @NotNull String content,
      @NotNull String[][] tags
   ) {
      super(type, time, id, pubkey, sig, content, tags);
   }
}
