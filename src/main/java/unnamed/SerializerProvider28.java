/*
 * Hands out the shared ContactListUsersSerializer instance.
 */
package unnamed;

public final class SerializerProvider28 {
   public final KSerializer2 serializer() {
      return ContactListUsersSerializer.INSTANCE;
   }
}
