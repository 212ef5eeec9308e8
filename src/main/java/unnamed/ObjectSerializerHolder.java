/*
 * Singleton whose serializer method returns a serializer built on first access by a lazy holder
 * from a RouteDescriptorProvider factory.
 */
package unnamed;

@Serializable2
public final class ObjectSerializerHolder extends SerializerBase {
   public static final ObjectSerializerHolder INSTANCE = new ObjectSerializerHolder();
   public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new RouteDescriptorProvider((byte)18));

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }
}
