/*
 * Exposes one serializer, built by a RouteSerializerProvider through a lazy value in PUBLICATION
 * mode the first time it is requested and returned on later calls.
 */
package unnamed;

@Serializable2
public final class LazySerializerHolder2 extends SerializerBase {
   public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte)0));
   public static final LazySerializerHolder2 INSTANCE = new LazySerializerHolder2();

   public final KSerializer2 serializer() {
      return (KSerializer2)serializerLazy.getValue();
   }
}
