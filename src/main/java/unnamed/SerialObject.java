/*
 * Singleton whose serializer is created on first request from a SerializerProvider of kind 6 and
 * held in a lazy built in PUBLICATION mode.
 */
package unnamed;

@Serializable2
public final class SerialObject extends SerializerBase {
    public static final SerialObject INSTANCE = new SerialObject();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 6));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
