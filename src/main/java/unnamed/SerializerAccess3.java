/*
 * Returns the GroupInfoSerializer singleton on each call.
 */
package unnamed;

public final class SerializerAccess3 {
   public final ValueSerializer serializer() {
      return GroupInfoSerializer.INSTANCE;
   }
}
