/*
 * Singleton companion whose serializer is built by SerializerInit variant 0, cached in a lazy
 * value in publication mode and returned on each serializer call.
 */
package unnamed;

@Serializable2
public final class SerializerCompanion extends CompanionBase {
    public static final SerializerCompanion INSTANCE = new SerializerCompanion();
    public static final Lazy2 lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerInit((byte) 0));

    public final KSerializer2 serializer() {
        return (KSerializer2) lazySerializer.getValue();
    }
}
