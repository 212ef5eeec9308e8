/*
 * Returns the shared KeyStoreSerializer.INSTANCE as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder28 {
   public final KSerializer2 serializer() {
      return KeyStoreSerializer.INSTANCE;
   }
}
