/*
 * A single shared INSTANCE whose serializer() returns the value of a lazy delegate created with
 * LazyMode.PUBLICATION when the class loads.
 */
package unnamed;

@SerialType
public final class SerializerProvider16 extends SerializerBase {
    public static final SerializerProvider16 INSTANCE = new SerializerProvider16();

    public static final Lazy2 serializerLazy$delegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new LazyFactory((byte) 18));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy$delegate.getValue();
    }
}
