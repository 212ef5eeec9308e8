/*
 * Hands out the shared EntitySerializer instance through one accessor.
 */
package unnamed;

public final class EntitySerializerHolder {
   public final KSerializer serializer() {
      return EntitySerializer.INSTANCE;
   }
}
