/*
 * Singleton whose serializer() returns a serializer built lazily on first use and kept in
 * cachedSerializer for later calls.
 */
package unnamed;

@Serializable2
public final class ExtensionReleaseSerializer extends SerializerBase {
   public static final ExtensionReleaseSerializer INSTANCE = new ExtensionReleaseSerializer();
   public static final Lazy2 cachedSerializer = LazyKt.lazy(LazyMode.PUBLICATION, new ObjectSerializerLambda((byte) 12));

   public final KSerializer2 serializer() {
      return (KSerializer2) cachedSerializer.getValue();
   }
}
