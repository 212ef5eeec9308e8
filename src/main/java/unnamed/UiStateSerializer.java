/*
 * Shares one INSTANCE whose serializer() returns the value of a lazily created serializer built
 * from a SerializerProvider.
 */
package unnamed;

@Serializable2
public final class UiStateSerializer extends SerializerBase {
    public static final UiStateSerializer INSTANCE = new UiStateSerializer();

    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 9));

    public final KSerializer2 serializer() { return (KSerializer2) serializerLazy.getValue(); }
}
