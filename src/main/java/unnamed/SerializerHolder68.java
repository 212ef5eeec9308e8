/*
 * Singleton whose serializer() returns one serializer, made lazily by a SerializerFactory with
 * mode 7 on first request and cached from then on.
 */
package unnamed;

@Serializable2
public final class SerializerHolder68 extends SerializerBase {
    public static final SerializerHolder68 INSTANCE = new SerializerHolder68();
    public static final Lazy2 cachedSerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 7));

    public final KSerializer2 serializer() {
        return (KSerializer2) cachedSerializer.getValue();
    }
}
