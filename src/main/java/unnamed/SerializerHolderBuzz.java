/*
 * Returns the shared RekeyBlobSerializer.INSTANCE on every call to serializer().
 */
package unnamed;

public final class SerializerHolderBuzz {
   public final KSerializer serializer() {
      return RekeyBlobSerializer.INSTANCE;
   }
}
