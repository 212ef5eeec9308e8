/*
 * Singleton whose serializer is created lazily in PUBLICATION mode from a SerializerSupplier, and
 * is returned through serializer() as a SerializerHandle.
 */
package unnamed;

@SerializableMarker
public final class ObjectSerializerHolder extends SerializerBase {
    public static final ObjectSerializerHolder INSTANCE = new ObjectSerializerHolder();
    public static final LazyValue serializerLazy$delegate = LazyFactory.createLazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 26));

    public final SerializerHandle serializer() {
        return (SerializerHandle) serializerLazy$delegate.getValue();
    }
}
