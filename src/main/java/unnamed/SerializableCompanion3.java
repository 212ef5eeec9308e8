/*
 * Singleton whose serializer() returns a KSerializer2 held in a Lazy2. That Lazy2 is built with
 * LazyMode.PUBLICATION from a SerializerInitializer of kind 25.
 */
package unnamed;

@Serializable2
public final class SerializableCompanion3 extends SerializerBase {
    public static final SerializableCompanion3 INSTANCE;
    public static final Lazy2 lazySerializer;

    static {
        SerializableCompanion3 serializableCompanion3 = new SerializableCompanion3();
        INSTANCE = serializableCompanion3;
        lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 25));
    }

    public final KSerializer2 serializer() {
        // Casts the lazy value; a value of any other type throws ClassCastException.
        return (KSerializer2) lazySerializer.getValue();
    }
}
