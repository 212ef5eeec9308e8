/*
 * Singleton whose serializer is created from a RouteDescriptorProvider on first request, in
 * publication mode, and reused afterwards.
 */
package unnamed;

@Serializable2
public final class SerializerObject2 extends SerializerBase {
   public static final SerializerObject2 INSTANCE = new SerializerObject2();
   public static final Lazy2 serializerDelegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider((byte)16));

   public final KSerializer2 serializer() {
      return (KSerializer2)serializerDelegate.getValue();
   }
}
