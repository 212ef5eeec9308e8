/*
 * Event subclass that adds no behaviour; its constructor forwards all seven fields to NostrEvent2.
 */
package unnamed;

public final class Kind0Entry extends NostrEvent2 {
   public Kind0Entry(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, sig, tags);
   }
}
