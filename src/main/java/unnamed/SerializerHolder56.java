/*
 * Holder whose serializer() returns the serializer held in HeldSerializer.a on every call.
 */
package unnamed;

public final class SerializerHolder56 {
   public final KSerializer2 serializer() {
      return HeldSerializer.a;
   }
}
