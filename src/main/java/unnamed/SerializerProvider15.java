/*
 * Returns the serializer held in l3k.a on every call.
 */
package unnamed;

public final class SerializerProvider15 {
   public final KSerializer2 serializer() {
     return l3k.a;
   }
}
