/*
 * serializer() returns the shared HumanNameSerializer.INSTANCE on every call and keeps no state.
 */
package unnamed;

public final class MetadataSerializerProvider {
   public final KSerializer2 serializer() {
      return HumanNameSerializer.INSTANCE;
   }
}
