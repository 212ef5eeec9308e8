/*
 * Singleton that hands out a KSerializer2 built lazily, in PUBLICATION mode, on the first
 * serializer() call, from a SerializerLambdas instance created with bridge 15.
 */
package unnamed;

@Serializable2
public final class SerializableHolder extends SerializerBase {
    public static final Lazy2 serializerLazy;

    public static final SerializableHolder INSTANCE = new SerializableHolder();

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        Lazy2 lazy = ComposeHelpers30.createLazy(mode, new SerializerLambdas((byte) 15));
        serializerLazy = lazy;
    }
}
