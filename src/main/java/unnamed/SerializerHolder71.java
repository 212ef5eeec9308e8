/*
 * Hands out the shared SerializerHolder70.INSTANCE as the serializer, creating nothing per call.
 */
package unnamed;

public final class SerializerHolder71 {
   public final TypeSerializer serializer() {
      return SerializerHolder70.INSTANCE;
   }
}
