/*
 * Singleton holder whose serializer() returns the KSerializer2 from a lazy that the static
 * initializer builds with LazyMode.PUBLICATION and a ProxyTypeToken provider.
 */
package unnamed;

@Serializable2
public final class ProtoSerializerHolder extends SerializerBase {
    public static final ProtoSerializerHolder INSTANCE = new ProtoSerializerHolder();

    // The serializer is created lazily on first access.
    public static final Lazy2 serializerDelegate;

    static {
        ProxyTypeToken provider = new ProxyTypeToken((byte) 19);
        serializerDelegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, provider);
    }

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerDelegate.getValue();
    }
}
