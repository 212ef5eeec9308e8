/*
 * Singleton whose serializer() returns, cast to tlb, the value of a lazy made by t7s.d in
 * PUBLICATION mode from RouteDescriptorProvider 23.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class SerializerHolder47 extends SerializerBase {
    public static final SerializerHolder47 INSTANCE = new SerializerHolder47();

    public static final kotlin.Lazy serializerLazy = t7s.d(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider((byte) 23));

    public final tlb serializer() {
        return (tlb) serializerLazy.getValue();
    }
}
