/*
 * Singleton that returns a KSerializer2 built lazily on the first serializer() call; PUBLICATION
 * mode keeps a single result.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class ShippingZoneSerializer extends SerializerBase {
    public static final ShippingZoneSerializer INSTANCE = new ShippingZoneSerializer();
    public static final LazyValue serializerLazy = LazyKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 23));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
