/*
 * Singleton whose serializer() returns the tlb that SerializerInitializer builds once, through a
 * lazy in publication mode.
 */
package unnamed;

@Serializable2
public final class SerializerSingleton extends SerializerBase {
    public static final SerializerSingleton INSTANCE = new SerializerSingleton();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 0));

    public final tlb serializer() {
        return (tlb) serializerLazy.getValue();
    }
}
