/*
 * Returns the shared ConcordInviteSerializer instance on every call to serializer().
 */
package unnamed;

public final class ComponentSerializers {
   public final KSerializer2 serializer() {
      return ConcordInviteSerializer.INSTANCE;
   }
}
