/*
 * Singleton whose serializer() returns a tlb created lazily by RouteDescriptorProvider2 variant 8.
 * PUBLICATION mode lets racing first calls each build one, but the first stored value is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class SerializableCompanion5 extends SerializerBase {
    public static final SerializableCompanion5 INSTANCE = new SerializableCompanion5();

    public final tlb serializer() {
        return (tlb) SerializableCompanion5.serializerLazy.getValue();
    }

    public static final kotlin.Lazy serializerLazy = t7s.d(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 8));

}
