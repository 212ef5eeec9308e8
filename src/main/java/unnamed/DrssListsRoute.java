/*
 * Singleton route object whose serializer is built lazily on first request and then reused for
 * every later call; the lazy holder is created in Kotlin's PUBLICATION mode, where concurrent
 * first calls may each run the initializer but all see one published value.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class DrssListsRoute extends SerializerBase {
    public static final DrssListsRoute INSTANCE = new DrssListsRoute();
    public static final Lazy serializerLazy;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = ComposeHelpers30.createLazy(lazyMode, new SerializerInitializer((byte) 29));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
