/*
 * serializer() returns the shared DrssRecordProvenanceSerializer.INSTANCE on every call and keeps
 * no state.
 */
package unnamed;

public final class ContactSerializerProvider {
   public final KSerializer2 serializer() {
      return DrssRecordProvenanceSerializer.INSTANCE;
   }
}
