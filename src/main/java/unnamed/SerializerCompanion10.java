/*
 * Singleton that hands out a serializer created lazily on first use by a SerializerProvider of
 * kind 17, under the PUBLICATION lazy mode.
 */
package unnamed;

@Serializable2
public final class SerializerCompanion10 extends SerializerBase {
    public static final SerializerCompanion10 INSTANCE = new SerializerCompanion10();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 17));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
