/*
 * Singleton whose serializer() returns the tlb value of a kotlin.Lazy created with PUBLICATION
 * mode from RouteDescriptorProvider2.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class SerializerCompanion3 extends SerializerBase {

    public static final SerializerCompanion3 INSTANCE = new SerializerCompanion3();

    public static final kotlin.Lazy serializerLazy = t7s.d(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 15));

    public final tlb serializer() {
        return (tlb) serializerLazy.getValue();
    }
}
