/*
 * Returns the shared Holder32Serializer.INSTANCE on every call to serializer().
 */
package unnamed;

public final class SerializerHolder32 {
   public final KSerializer serializer() {
      return Holder32Serializer.INSTANCE;
   }
}
