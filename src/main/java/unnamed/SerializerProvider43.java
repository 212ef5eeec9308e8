/*
 * Returns the single WireTombstoneSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider43 {
   public final KSerializer2 serializer() {
      return WireTombstoneSerializer.INSTANCE;
   }
}
