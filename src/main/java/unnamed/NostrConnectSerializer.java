/*
 * Keeps one shared instance whose serializer() returns a KSerializer2 built once, on first use, by
 * a publication-mode lazy value.
 */
package unnamed;

@Serializable2
public final class NostrConnectSerializer extends SerializerBase {

    public static final NostrConnectSerializer INSTANCE = new NostrConnectSerializer();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerFactoryLambda((byte) 13));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
