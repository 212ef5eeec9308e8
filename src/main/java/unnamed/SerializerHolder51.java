/*
 * Returns the shared CheckStateRowDtoSerializer.INSTANCE from every serializer() call.
 */
package unnamed;

public final class SerializerHolder51 {
   public final KSerializer2 serializer() {
      return CheckStateRowDtoSerializer.INSTANCE;
   }
}
