/*
 * Holds a message's category, id, public key and hex id, and computes the hex id when the caller
 * passes none. category, content and pubKey must be non-null.
 */
package unnamed;

public final class FormattedMessage {
   public final String category;
   public final long id;
   public final String pubKey;
   public final String idHex;

   public FormattedMessage(String category, String content, String pubKey, String idHex, long id) {
      CommonUtils2.requireNonNulls(category, content, pubKey);
      this.category = category;
      this.id = id;
      this.pubKey = pubKey;
      // With no idHex supplied, the id is the hex encoding of MessageHasher.hash over 1009, id,
      // pubKey, content and a single tag pairing "e" with the category.
      if (idHex == null) {
         String[][] tags = new String[][]{{"e", category}};
         String computed = HexEncoding.encode(MessageHasher.hash(1009, id, pubKey, content, tags));
         new NostrEvent4(computed, pubKey, id, 1009, tags, content);
         idHex = computed;
      }

      this.idHex = idHex;
   }
}
