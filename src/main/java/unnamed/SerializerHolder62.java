/*
 * Returns the shared SerializerObject instance as its KSerializer2.
 */
package unnamed;

public final class SerializerHolder62 {
   public final KSerializer2 serializer() {
      return SerializerObject.INSTANCE;
   }
}
