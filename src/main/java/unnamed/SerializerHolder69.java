/*
 * Single instance whose serializer is created lazily by a SerializerProvider on the first
 * serializer() call and reused afterwards.
 */
package unnamed;

@Serializable2
public final class SerializerHolder69 extends SerializerBase {
   public static final SerializerHolder69 INSTANCE = new SerializerHolder69();
   public static final Lazy2 lazySerializer = Setup.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte)19));

   public final KSerializer2 serializer() {
      return (KSerializer2)lazySerializer.getValue();
   }
}
