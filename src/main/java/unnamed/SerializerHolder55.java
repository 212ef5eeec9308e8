/*
 * Singleton whose serializer() returns one lazily created serializer, built on first access.
 */
package unnamed;

@Serializable2
public final class SerializerHolder55 extends SerializerBase {
    public static final SerializerHolder55 INSTANCE = new SerializerHolder55();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 19));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
