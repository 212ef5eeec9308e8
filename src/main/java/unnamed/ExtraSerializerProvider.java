/*
 * Returns the serializer held in l3n.a on every call.
 */
package unnamed;

public final class ExtraSerializerProvider {
   public final KSerializer2 serializer() {
     return l3n.a;
   }
}
