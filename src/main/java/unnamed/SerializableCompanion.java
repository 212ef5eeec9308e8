/*
 * Singleton whose serializer() returns a KSerializer2 produced lazily, in publication mode, from a
 * RouteDescriptorProvider built with kind 9.
 */
package unnamed;

@Serializable2
public final class SerializableCompanion extends SerializerBase {
    public static final SerializableCompanion INSTANCE = new SerializableCompanion();
    public static final Lazy2 cachedSerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider((byte) 9));

    public final KSerializer2 serializer() {
        return (KSerializer2) cachedSerializer.getValue();
    }
}
