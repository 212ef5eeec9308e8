/*
 * Each call returns the value currently held by SerializableModel's delegate, cast to tlb.
 */
package unnamed;

public final class SerializerHolder41 {
   public final tlb serializer() {
      return (tlb) SerializableModel.serializerDelegate().getValue();
   }
}
