/*
 * Returns the shared WalletDetailSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder75 {
   public final tlb serializer() {
      return WalletDetailSerializer.INSTANCE;
   }
}
