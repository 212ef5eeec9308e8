/*
 * Provides a singleton whose serializer is built once by a SerialFactory on the first call to
 * serializer() and then reused for every later call.
 */
package unnamed;

@Serializable2
public final class SerialHolder extends SerializerBase {

    public final static SerialHolder INSTANCE = new SerialHolder();

    public final static Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerialFactory((byte) 28));

    public final KSerializer2 serializer() {
        return (KSerializer2)serializerLazy.getValue();
    }
}
