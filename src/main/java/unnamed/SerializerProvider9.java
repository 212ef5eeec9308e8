/*
 * Returns the value of SerializablePayload's cached serializer delegate, cast to KSerializer2.
 */
package unnamed;

public final class SerializerProvider9 {
   public final KSerializer2 serializer() {
      return (KSerializer2)SerializablePayload.cachedSerializerDelegate().getValue();
   }
}
