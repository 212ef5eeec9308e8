/*
 * Returns the shared SerializerInstance40 singleton as this type's serializer.
 */
package unnamed;

public final class SerializerProvider40 {
   public final KSerializer2 serializer() {
      return SerializerInstance40.INSTANCE;
   }
}
