/*
 * A singleton whose serializer() returns a tlb built lazily from RouteDescriptorProvider kind 14.
 * PUBLICATION mode lets racing threads each run the builder, but all of them get the single value
 * that is published first.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class SerializerCompanion13 extends SerializerBase {
    public static final SerializerCompanion13 INSTANCE = new SerializerCompanion13();
    public static final kotlin.Lazy lazySerializer = t7s.d(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider((byte) 14));

    public final tlb serializer() {
        return (tlb)SerializerCompanion13.lazySerializer.getValue();
    }
}
