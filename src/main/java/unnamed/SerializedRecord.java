/*
 * A NostrEvent2 with no additions: every constructor argument is forwarded unchanged.
 */
package unnamed;

public final class SerializedRecord extends NostrEvent2 {
   public SerializedRecord(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, signature, tags);
   }
}
