/*
 * Singleton whose serializer() returns a tlb made lazily by SerializerProviders built with byte 4;
 * PUBLICATION mode lets racing first calls initialize but keeps one value.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class SerializedObject extends SerializerBase {
    public static final SerializedObject INSTANCE = new SerializedObject();
    public static final kotlin.Lazy serializerLazy = t7s.d(LazyThreadSafetyMode.PUBLICATION, new SerializerProviders((byte) 4));

    public final tlb serializer() {
        return (tlb) serializerLazy.getValue();
    }
}
