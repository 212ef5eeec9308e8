/*
 * Returns the single shared DelegateSerializer instance on every call.
 */
package unnamed;

public final class DelegateSerializerHolder {
   public final KSerializer serializer() {
      return DelegateSerializer.INSTANCE;
   }
}
