/*
 * Returns the single shared CashuMintQuoteDecryptedSerializer on every call.
 */
package unnamed;

public final class SerializerHolder142 {
   public final KSerializer serializer() {
      return CashuMintQuoteDecryptedSerializer.INSTANCE;
   }
}
