/*
 * Serializable singleton whose serializer() returns a KSerializer. The serializer is built on
 * first access by a lazy delegate in PUBLICATION mode from a RouteSerializerProvider.
 */
package unnamed;

@Serializable2
public final class SerialCompanion extends SerializerBase {
    public static final SerialCompanion INSTANCE = new SerialCompanion();

    public static final Lazy2 serializerDelegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 3));

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
