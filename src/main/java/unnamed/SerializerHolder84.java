/*
 * A singleton whose serializer() returns a KSerializer2 created lazily from a
 * RouteDescriptorProvider2 on the first call.
 */
package unnamed;

@Serializable2
public final class SerializerHolder84 extends SerializerBase {
  public static final SerializerHolder84 INSTANCE = new SerializerHolder84();
  public static final Lazy2 lazySerializer;

  public final KSerializer2 serializer() {
    return (KSerializer2) lazySerializer.getValue();
  }

  static {
    Lazy2 lazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION,
        new RouteDescriptorProvider2((byte) 2));
    lazySerializer = lazy;
  }
}
