/*
 * Hands out the shared RelayGroupMembersSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion4 {
   public final tlb serializer() {
      return RelayGroupMembersSerializer.INSTANCE;
   }
}
