/*
 * Singleton whose serializer() returns the KSerializer2 held by lazySerializer, built by
 * ComposeHelpers30.createLazy in PUBLICATION mode.
 */
package unnamed;

@Serializable2
public final class PublicationHolder extends SerializerBase {
    public static final PublicationHolder INSTANCE = new PublicationHolder();
    public static final Lazy2 lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider((byte) 28));

    public final KSerializer2 serializer() {
        return (KSerializer2) lazySerializer.getValue();
    }
}
