/*
 * Singleton whose serializer() returns the KSerializer2 held by a lazy created in publication mode
 * from a SerializerFactoryLambda of kind 5.
 */
package unnamed;

@Serializable2
public final class LazySerializerHolder extends SerializerBase {
   public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
   public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerFactoryLambda((byte) 5));

   public final KSerializer2 serializer() {
      return (KSerializer2)serializerLazy.getValue();
   }
}
