/*
 * Shared singleton whose serializer() returns, cast to KSerializer2, the value of a lazy holder
 * created in publication mode.
 */
package unnamed;

@Serializable2
public final class ObjectSerializer extends SerializerBase {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();
    public static final Lazy2 lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 29));

    public final KSerializer2 serializer() {
        return (KSerializer2) lazySerializer.getValue();
    }
}
