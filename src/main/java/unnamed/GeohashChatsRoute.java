/*
 * Singleton route whose serializer is built lazily from a RouteDescriptorProvider2 of kind 13 and
 * reused after the first call.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class GeohashChatsRoute extends SerializerBase {
    public static final GeohashChatsRoute INSTANCE = new GeohashChatsRoute();
    /**
     * PUBLICATION lets concurrent first callers each run the initializer, but only one result is
     * kept.
     */
    public static final kotlin.Lazy serializerLazy = t7s.d(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 13));

    public final tlb serializer() {
        return (tlb) serializerLazy.getValue();
    }
}
