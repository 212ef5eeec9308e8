/*
 * Singleton whose serializer() returns, cast to tlb, the value of a kotlin.Lazy made by t7s.d in
 * PUBLICATION mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class SerializableCompanion2 extends SerializerBase {

    public static final SerializableCompanion2 INSTANCE = new SerializableCompanion2();
    public static final kotlin.Lazy serializerLazy = t7s.d(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider((byte) 21));

    public final tlb serializer() {
        return (tlb) serializerLazy.getValue();
    }
}
