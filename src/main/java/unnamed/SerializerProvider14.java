/*
 * Each call to serializer() returns the shared ContainerSerializer instance.
 */
package unnamed;

public final class SerializerProvider14 {
   public final KSerializer2 serializer() {
      return ContainerSerializer.INSTANCE;
   }
}
