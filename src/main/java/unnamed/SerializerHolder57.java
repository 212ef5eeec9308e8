/*
 * Exposes one shared instance whose serializer() returns a tlb from a Lazy built by
 * RouteSerializerProvider in PUBLICATION mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class SerializerHolder57 extends SerializerBase {

    public static final SerializerHolder57 INSTANCE = new SerializerHolder57();
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but only one result is
     * kept.
     */
    public static final kotlin.Lazy serializerLazy = t7s.d(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider((byte) 27));

    public final tlb serializer() {
        return (tlb) serializerLazy.getValue();
    }
}
