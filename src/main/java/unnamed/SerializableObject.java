/*
 * A serializable singleton whose serializer is built lazily from SerializerFactories tag 28 on
 * first request, then reused.
 */
package unnamed;

@Serializable2
public final class SerializableObject extends SerializerBase {
   public static final SerializableObject INSTANCE = new SerializableObject();
   public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerFactories((byte)28));

   public final KSerializer2 serializer() {
      return (KSerializer2)serializerLazy.getValue();
   }
}
